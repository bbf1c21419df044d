/*
 * Decides, for each call, whether to build one fixed tree-shaped structure and then builds it
 * block by block. generateSurface picks a random column inside an offset window of the given chunk
 * coordinates and reads a height there. It places the structure only when the block and biome at
 * that height match and an 80% roll passes. generateStructure then writes 148 block states into a
 * 7 by 7 by 10 box whose corner is (i, j, k). The structure is a seven-block vertical column of
 * one state wrapped in layers of a second block that narrow toward the top. The other public
 * methods are empty hooks with no effect.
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

/**
 * Holds no per-instance state, so any instance behaves the same, and generateStructure can be
 * called without one.
 */
public class mcreator_sBlueSpruceTree5 {
   public static Object instance;

   public mcreator_sBlueSpruceTree5() {
   }

   public void load(FMLInitializationEvent event) {
   }

   /**
    * Returns 0 for every stack, including null, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Draws from random only here, two or three times per call depending on the checks. So the
    * number of values taken from a shared generator changes with the terrain at the chosen column.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) gives 0 to 14, so i runs from chunkX to chunkX + 14, and k does the same from
      // chunkZ. Example: chunkX = 32 and a draw of 7 give i = 39, so the tested column is at x =
      // 42. The value 15 is never drawn, so offset 15 never occurs.
      int i = chunkX + random.nextInt(15);
      int k = chunkZ + random.nextInt(15);
      // Reads an int height for column (i + 3, k + 3). This is the same column the condition tests
      // and where the trunk is built, so all three must keep the same +3 offsets.
      int y = world.func_189649_b(i + 3, k + 3);
      // Moves down by one, so the block tested in the condition and the lowest column block
      // written later are at this y. Example: a height of 70 tests y = 69, and the structure's
      // base replaces the block at 69.
      --y;
      // All three conditions must hold. The block at (i + 3, y, k + 3) must be
      // Blocks.field_150349_c, its biome must be mcreator_bBlueSpruceForest.biome, and the roll
      // must pass. nextInt(1000000) + 1 gives 1 to 1,000,000, and 800,000 of those values pass, so
      // the roll succeeds 80% of the time. Example: a roll of 800000 places the structure and
      // 800001 does not. The roll is drawn only when the first two tests pass, because && stops at
      // the first false test. So it uses the shared Random only on matching columns.
      if(world.func_180495_p(new BlockPos(i + 3, y, k + 3)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 3, y, k + 3)) == mcreator_bBlueSpruceForest.biome && random.nextInt(1000000) + 1 <= 800000) {
         // Passes y as j. So the block the condition just matched at (i + 3, y, k + 3) is the one
         // the first write in generateStructure replaces.
         generateStructure(world, i, y, k);
      }

   }

   /**
    * Empty, so no structure is placed through this callback and random is left untouched here.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Writes blocks with no check of what is already there, so any blocks in the box are replaced,
    * not only air. The box spans x from i to i + 6, y from j to j + 9 and z from k to k + 6, and
    * (i, k) is its corner, not its centre. Because i can be up to chunkX + 14, writes can reach
    * chunkX + 20. So this reaches past a 16-wide span that starts at chunkX. Each of the 148 calls
    * targets a different position, so the order of the calls doesn't change the final shape.
    */
   public static void generateStructure(World world, int i, int j, int k) {
      boolean place = true;
      if(place) {
         // The column block is Block.func_149729_e(17) with func_176203_a(1), placed at (i + 3, k
         // + 3) on layers j through j + 6. That is seven blocks, and none is placed at j + 7 or
         // above, where the centre position holds the second block instead. Every write passes the
         // same final argument, 3.
         world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         // Layer j + 1 fills x and z from 1 to 5 around the column with func_176203_a(0) states.
         // Only (i + 5, k + 1) is left out, so this layer holds 23 blocks plus the column.
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         // Layer j + 2 covers the same 5 by 5 area, but leaves out (i + 1, k + 5) instead of (i +
         // 5, k + 1). So the two lowest layers are each missing a different corner.
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         // The four positions next to the column on layer j + 2 use func_176203_a(1), while the
         // rest of this layer uses 0. From layer j + 3 upward, every block 18 write uses 1.
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(18).func_176203_a(0), 3);
         // Layer j + 3 is the widest, spanning x and z from 0 to 6. Each row is cut back at its
         // ends: rows k + 0 and k + 6 cover x 2 to 5, and rows k + 1 and k + 5 cover x 1 to 6.
         // Rows k + 2 to k + 4 cover the full 0 to 6. This gives 40 blocks plus the column.
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
         // Layer j + 4 narrows to a 5 by 5 area with its four corners left out. The end rows k + 1
         // and k + 5 cover x 2 to 4, giving 20 blocks plus the column.
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         // Layer j + 5 is only the four neighbours of the column, forming a plus shape. This makes
         // a gap between the wider layers at j + 4 and j + 6.
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         // Layer j + 6 repeats the j + 4 pattern position for position, and it is the last layer
         // that includes the column block.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
         // Layer j + 7 is a plus of five block 18 writes. Its centre (i + 3, k + 3) is block 18,
         // so the column ends at j + 6.
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
         // Layer j + 8 holds a single block at the centre. It is the only link between the plus
         // shapes at j + 7 and j + 9.
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         // Layer j + 9 is the top, a second five-block plus centred on (i + 3, k + 3). The
         // structure is therefore ten layers tall, from j to j + 9.
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
      }

   }

   /**
    * Empty, so server start does no work for this class.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Empty, so pre-initialisation registers nothing for this class.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty. No renderers are registered, because the structure uses only existing block states.
    */
   public void registerRenderers() {
   }
}
