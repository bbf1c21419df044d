/*
 * Places a fixed 80-block structure at a random spot near the given coordinates when a ground
 * check, a biome check and a random roll all pass. generateSurface picks a low corner (i, j, k),
 * tests the one column at offset (3, 2), and hands the corner to the static generateStructure.
 * generateStructure writes every block at a hard-coded offset from that corner, spanning x offsets
 * 0 to 5, y offsets 0 to 6 and z offsets 0 to 4. No state is kept between calls, and the remaining
 * public methods have empty bodies or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_sStellataTree3 {
   /**
    * Declared with type Object and neither assigned nor read anywhere in this class.
    */
   public static Object instance;

   /**
    * Empty body, so initialization does no work here and all placement goes through
    * generateSurface or a direct call to generateStructure.
    */
   public void load(FMLInitializationEvent event) {
   }

   /**
    * Has no loop, so one call places at most one structure. chunkX and chunkZ are added as they
    * are, with no scaling, so they act directly as block coordinates.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) gives 0 to 14, so i runs from chunkX to chunkX+14. With chunkX = 32, i is 32
      // to 46, and since the footprint reaches x offset 5, blocks can land anywhere from x 32 to
      // 51.
      int i = chunkX + random.nextInt(15);
      // k has the same 0 to 14 spread. With the footprint's z offsets of 0 to 4, chunkZ = 0 gives
      // blocks from z 0 up to z 18.
      int k = chunkZ + random.nextInt(15);
      // j is one less than what func_189649_b returns for column (i+3, k+2). The tree's lowest
      // block is placed at this same j.
      int j = world.func_189649_b(i + 3, k + 2) - 1;
      // All three tests must pass. nextInt(1000000)+1 is 1 to 1000000, so the roll passes on
      // 850000 of 1000000 values, i.e. 85%. Only (i+3, j, k+2) is read here. The trunk base
      // lands there, and no other position in the footprint is read before it is overwritten.
      if(world.func_180495_p(new BlockPos(i + 3, j, k + 2)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 3, j, k + 2)) == mcreator_bCherryBlossomForest.biome && random.nextInt(1000000) + 1 <= 850000) {
         // generateStructure takes the corner rather than the tested column, and its trunk column
         // sits at offsets (3, 2), which is why the test adds 3 and 2. Changing either side alone
         // would test a different column from the one built on. Because && short-circuits, the
         // roll is drawn only when the block and biome tests pass, so each call advances random by
         // two or three draws.
         generateStructure(world, i, j, k);
      }

   }

   /**
    * Empty body: nothing is generated here and random is never drawn from.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Writes 80 blocks with no reads, no bounds checks and no test of what is already there, so
    * every position in the footprint is replaced. Being public and static, it needs no instance
    * and places the same shape for whatever world and corner it is given.
    */
   public static void generateStructure(World world, int i, int j, int k) {
      // place is never set to false, so the block below always runs.
      boolean place = true;
      if(place) {
         // The column at offsets (3, 2) gets the block from Block.func_149729_e(17) at y offsets 0
         // through 4: here, in the next call, and once in each of the three layers above. It gets
         // leaves at offsets 5 and 6, so its top is covered. Every call passes the state from
         // func_176203_a(0) and the flag 3.
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
         // y offset 2: five blocks in a plus centred on (2, 2). Four of them are leaves, and the
         // arm at (3, 2) is the trunk. Block.func_149684_b looks the leaf block up by name on
         // every call, 75 lookups in all.
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         // y offset 3: a 5 by 5 square over x 0 to 4 and z 0 to 4 with its four corners left out,
         // giving 21 blocks. The trunk is at (3, 2) and leaves fill the rest. Rows are written by
         // rising z, then rising x.
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         // y offset 4, the widest layer: x 0 to 5 on z 1 to 3, and x 1 to 4 on z 0 and 4, giving
         // 26 blocks. The last trunk block is again at (3, 2).
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         // y offset 5: one step further toward +x than the layer at offset 3, with x 1 to 5 on z 1
         // to 3 and x 2 to 4 on z 0 and 4, giving 21 leaf blocks. The trunk column gets leaves
         // from here up.
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         // y offset 6: a plus of five leaf blocks centred on the trunk column at (3, 2), which
         // closes the top.
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
      }

   }

   /**
    * Returns 0 for every stack, including null, since the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty body; server start triggers no work in this class.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Empty body; pre-initialization registers nothing here.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty body; no renderers are registered by this class.
    */
   public void registerRenderers() {
   }
}
