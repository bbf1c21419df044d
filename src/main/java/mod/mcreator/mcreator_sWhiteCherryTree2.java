/*
 * Places one fixed tree made of two named blocks, a log and a leaf, into a world during surface
 * generation. generateSurface picks a corner at a random offset of 0 to 14 on each axis from
 * chunkX and chunkZ and reads a height at the column six blocks further in on both axes. It goes
 * on only if the block one level below that height matches one block constant, the biome there
 * equals the one held by mcreator_bCherryBlossomForest, and a 90 percent roll passes.
 * generateStructure then writes 597 block states at fixed offsets from the corner, layer by layer
 * upward, without reading the world. The other methods have empty bodies, except addFuel, which
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class keeps no state that generation depends on. generateStructure is static and reads no
 * field, so it can be called without an instance to place the same tree at any corner.
 * generateSurface is an instance method, but it also touches no field, so every call behaves the
 * same whichever instance makes it.
 */
public class mcreator_sWhiteCherryTree2 {
   public static Object instance;

   /**
    * Has an empty body, so the initialization event changes no state in this class. Nothing shown
    * here connects generateSurface to world creation; whatever calls it does so from elsewhere.
    */
   public void load(FMLInitializationEvent event) {
   }

   /**
    * Makes at most one placement attempt per call: it picks one column, tests the top of the
    * trunk column, and places the tree only if the test matches. Each call always takes two values
    * from random, and takes a third only when the block and biome tests both pass.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) returns 0 to 14, so i lands anywhere from chunkX to chunkX + 14. The shape
      // uses x offsets 0 to 12, so the blocks written can reach from chunkX to chunkX + 26. For
      // example, chunkX = 16 and a draw of 3 give i = 19, a trunk column at x = 25 and a tree
      // covering x 19 to 31. The x draw is taken before the z draw, so with a seeded Random,
      // swapping these two lines would swap the values the two axes receive.
      int i = chunkX + random.nextInt(15);
      // The z axis uses the same 0 to 14 range. Continuing the example with chunkZ = 32 and a draw
      // of 10, k = 42, the trunk sits at z = 48, and the tree covers z 42 to 54 because the
      // shape's z offsets run 0 to 12.
      int k = chunkZ + random.nextInt(15);
      // Height is read at the trunk column (i + 6, k + 6), not at the corner column (i, k). The
      // whole tree takes its base level from this one reading, whatever the ground under the
      // corner is like.
      int height = world.func_189649_b(i + 6, k + 6);
      // The level that gets tested is one below the value read. In the example, a reading of 70
      // gives j = 69. The block tested is then at (25, 69, 48), that same position later becomes
      // the lowest log, and the top leaves land at j + 14 = 83.
      int j = height - 1;
      // The state is read at exactly the trunk column and the test level. Only the Block taken
      // from it is compared below, so two states of the same block both pass, whatever their other
      // properties.
      IBlockState state = world.func_180495_p(new BlockPos(i + 6, j, k + 6));
      Block block = state.func_177230_c();
      // All three tests must hold. They run left to right with short-circuit &&, so a failed block
      // test skips the biome lookup as well as the roll. The roll 1 + nextInt(1000000) yields 1 to
      // 1000000, and 900000 of those values are at or below 900000. About nine attempts in ten
      // that reach the roll therefore place a tree: a roll of 900000 passes and 900001 fails. Only
      // this one position is examined; none of the other positions the tree writes is read first.
      if (block == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 6, j, k + 6)) == mcreator_bCherryBlossomForest.biome && 1 + random.nextInt(1000000) <= 900000) {
         // This passes the corner (i, j, k). generateStructure puts the trunk six blocks further
         // along both x and z, so the lowest log is placed on the tested block itself.
         generateStructure(world, i, j, k);
      }

   }

   /**
    * Has an empty body: calling it draws nothing from random and changes no block.
    * generateSurface, by contrast, always draws at least two values.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Writes the tree at fixed offsets: x from i to i + 12, z from k to k + 12 and y from j to j +
    * 14, a 13 by 13 by 15 box whose trunk column is (i + 6, k + 6). It takes no Random, so the
    * same arguments always give the same shape. It reads nothing from the world, so a block at a
    * written position is replaced, while cells in the box that no call names keep what they had.
    * Writes go layer by layer upward and, within a layer, by z and then x, so no position is
    * written twice.
    */
   public static void generateStructure(World world, int i, int j, int k) {
      // place is set to true and never changed, so the body below runs on every call and no test
      // comes before the writes.
      boolean place = true;
      if (place) {
         // Layers j to j + 3 hold only the trunk, with one log each at (6,6). The lowest log is at
         // level j, on the tested block itself, six columns over on each axis.
         // Counting the layers above, the trunk column (6,6) is log from j up to j + 12 and gets a
         // leaf at j + 13.
         world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // Every call looks its block up again by its name string and passes the argument 0 and
         // the flag 3 in the same way. Across the method the log name appears in 45 calls and the
         // leaf name in 552. Changing either block, or either argument, therefore means editing
         // each of those calls; no shared variable holds them.
         world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // Layer j + 4 holds the trunk log and eight leaves. Every leaf on this layer lies on the
         // +z side of the trunk, at z offsets 7 to 10 and x offsets 4 to 7, so the lowest foliage
         // hangs to one side only and no leaf here has z below 7.
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // (5, 7) meets the trunk only at a corner. (6, 7) and (5, 6) are not written on this
         // layer, so the leaf group running from here to (7, 10) links to the log only diagonally.
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The run ends at (6, 10) and (7, 10). (7, 10) is the only leaf on this layer whose x is
         // above the trunk's x of 6.
         world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 5 has 32 writes: two logs and 30 leaves. The leaves form a patch over x 3 to
         // 8 and z 5 to 12. (4, 5) is the only leaf here with z below 6, and the rows widen to a
         // peak at z = 9 before narrowing again.
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (5, 6) is a log one step toward −x from the trunk and is the first log off the trunk
         // column. It is log again at j + 6, so it forms a two-high stub beside the trunk.
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // Row z = 7 covers x 3 to 7. On this layer the trunk at (6, 6) therefore has a leaf on
         // its +z side at (6, 7), but nothing is written on its +x side at (7, 6) or its −z side
         // at (6, 5).
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 9 is the widest on this layer, x 3 to 8, six leaves. The following rows narrow
         // to x 4 to 8, then x 4 to 7, then x 5 to 6.
         world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 10 starts one column further +x than the rows before it, at x = 4, so the
         // patch's −x edge steps inward as z grows.
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // z = 12 is the largest z offset the shape uses. Only the two leaves here and one leaf at
         // j + 6 reach it.
         world.func_180501_a(new BlockPos(i + 5, j + 5, k + 12), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 5, k + 12), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 6 has 49 writes: nine logs and 40 leaves, and it is where the branches spread
         // out. Besides the trunk (6, 6), logs sit at (6, 4), (6, 5), (4, 5), (5, 6), (4, 7), (5,
         // 7), (7, 7) and (7, 8). (6, 3), first in the list, is the only leaf here with z below 4,
         // one step past the log at (6, 4).
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 4 has leaves at x 3 to 7 around the log at (6, 4). That log and (6, 5) form a
         // straight two-block arm heading −z from the trunk. The arm is not continued above: at j
         // + 7 both (6, 4) and (6, 5) are leaves.
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (4, 5) and (6, 5) are logs with the leaf (5, 5) between them, so the two logs do not
         // touch on this layer. (2, 5) opens the −x edge at x offset 2, which rows z = 5 through z
         // = 10 all share.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // (5, 6) continues the log stub from j + 5, directly beside the trunk at (6, 6). Leaves
         // fill x 2 to 4 on this row.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // Row z = 7 mixes the two blocks. (4, 7) and (5, 7) are logs and (6, 7) is a leaf
         // directly +z of the trunk. (7, 7) is a log that forms a short +x arm with (7, 8) on the
         // next row. (7, 7) is log again at j + 8 but is not written at j + 7, so that middle cell
         // keeps whatever block it held before.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // (7, 8) is the last log on this layer. The same x and z is not written at j + 7 and
         // holds a leaf at j + 8, so this arm rises only one block.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // Rows z = 9 and z = 10 are full from x 2 to 8, seven leaves each, so this is the widest
         // part of the layer along x.
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 11 runs x 3 to 8, and (6, 12) after it is a single leaf, so the layer tapers to
         // one block at its +z end.
         world.func_180501_a(new BlockPos(i + 3, j + 6, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 6, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 6, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 6, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 6, k + 12), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 7 has 60 writes: six logs and 54 leaves. Foliage reaches z offset 2 here for
         // the first time, at x 5 to 7, and x offset 1 at (1, 8). Several cells beside the trunk
         // are skipped: (7, 6), (7, 7), (8, 7) and (7, 8) are not written on this layer, so they
         // keep their earlier blocks.
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 3 to 5 widen from six leaves, x 3 to 8, to seven, x 2 to 8. This fills the −z
         // half of the canopy, which layer j + 6 did not reach beyond z = 3.
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 4 has no log on this layer, so the −z arm at (6, 4) from the layer below is
         // covered here by the leaf at (6, 4).
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The trunk log (6, 6) is followed by logs at (8, 6) and (9, 6). Because (7, 6) is
         // skipped, this +x pair does not touch the trunk on this layer. Neither (8, 6) nor (9, 6)
         // is written at j + 8, so the pair is one block thick.
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         // Row z = 7 stops at x = 6. (7, 7) and (8, 7) are left unwritten here, although both are
         // logs one layer up.
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (1, 8) is the first leaf at x offset 1. The logs (2, 8) and (3, 8) sit at the far −x
         // end of the branches, four and three x columns from the trunk. (7, 8) is skipped and (8,
         // 8) is a leaf.
         world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (8, 9) is a log with leaves at (7, 9) and (9, 9) beside it. x offset 9 is the largest
         // on this layer and is reached only at (9, 6) and (9, 9).
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 10 is full from x 2 to 8. Row z = 11 then keeps only x 3 to 5, so the +z edge
         // of this layer leans toward −x.
         world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 7, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 7, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 7, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 7, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 8 has 78 writes: six logs and 72 leaves, the widest spread so far along x.
         // Rows z = 7 to 9 start at x = 0, the smallest x offset the shape uses, and (11, 5)
         // reaches x = 11. Rows z = 2 and 3 repeat the −z cap of the layer below.
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 4 runs x 3 to 8, skips (9, 4), and then has a lone leaf at (10, 4), which
         // touches the log (10, 5) in the next row.
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 5 has leaves at x 2 to 8, then logs at (9, 5) and (10, 5), then a leaf at (11,
         // 5). (9, 5) is directly −z of where the log (9, 6) sat one layer down.
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The trunk (6, 6) has a log neighbour at (7, 6), and the next row continues the logs
         // diagonally with (7, 7) and (8, 7). (8, 6) and (9, 6) are skipped, which leaves a gap
         // between this group and the logs at (9, 5) and (10, 5).
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 7 has leaves at x 0 to 6, logs at (7, 7) and (8, 7), and a leaf at (9, 7). (7,
         // 7) is log here and at j + 6, with no write at j + 7 between them.
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 8 and z = 9 are solid leaves from x 0 to 10, eleven blocks each with no gap
         // and no log. They are the broadest rows of this layer.
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 10 skips (5, 10), so it has leaves at x 1 to 4 and x 6 to 10. Row z = 11 keeps
         // only (4, 11) and x 7 to 9, so the +z edge is broken into two pieces.
         world.func_180501_a(new BlockPos(i + 1, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 8, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 8, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 8, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 8, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 8, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 9 has 76 writes: five logs and 71 leaves. Row z = 3 has two runs, x 6 to 7
         // and x 9 to 11, with (8, 3) unwritten. From this layer the canopy widens toward +x and
         // reaches x = 12, the largest x offset of the shape.
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 4, 5 and 6 each run to x = 12. Row z = 4 is solid leaves from x 3 to 12, ten
         // blocks.
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (5, 5) starts a chain that rises one layer and moves one step −z each time: (5, 4) at j
         // + 10 and then (5, 3) at j + 11, ending beside (4, 2) on that same layer. The cells
         // directly above the last two logs, at j + 12, are leaves.
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The trunk log (6, 6) has leaves on all four sides on this layer: (5, 6), (7, 6), (6, 5)
         // and (6, 7).
         world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 9, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 7 holds the logs (5, 7) and (9, 7). (5, 7) was log at j + 6 and leaf at j + 7
         // and j + 8. (9, 7) sits above a leaf at j + 8 and below a leaf at j + 10, so nothing
         // below or above it is log.
         world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 7), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 9, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (0, 8) is the only block at x offset 0 above layer j + 8. (5, 8) is a log directly +z
         // of the log (5, 7), so the two form a two-block run along z.
         world.func_180501_a(new BlockPos(i + 0, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 1, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 9, k + 8), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 9 is solid leaves from x 1 to 10.
         world.func_180501_a(new BlockPos(i + 1, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 10 skips x 5 and 6, leaving runs at x 2 to 4 and x 7 to 10. Row z = 11 keeps
         // only (8, 11), the last write of this layer.
         world.func_180501_a(new BlockPos(i + 2, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 9, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 9, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 10 has 68 writes: six logs and 62 leaves. Row z = 3 has runs at x 4 to 6 and
         // x 9 to 11, with x 7 and x 8 unwritten.
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (5, 4) is the next log of the −z chain. The cell under it at j + 9 is a leaf; the
         // chain's previous log, (5, 5), is one step +z and one layer down.
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 10, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (6, 5), (7, 5) and (8, 5) are three logs in a straight line along x, the only three-log
         // straight run on one layer that leaves out the trunk. The trunk (6, 6) is directly +z of
         // (6, 5). (9, 4), one layer up, continues diagonally from (8, 5).
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 10, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The trunk log (6, 6) has leaves at x 3 to 5 on one side and x 7 to 12 on the other.
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 10, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 7 and z = 8 are solid leaves, x 2 to 11 and x 1 to 11.
         world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 10, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The z = 8 row, eleven leaves from x 1 to 11, is the longest row on this layer.
         world.func_180501_a(new BlockPos(i + 1, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 10, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (4, 9) is a log whose cell below, at j + 9, is a leaf, and whose cell above, at j + 11,
         // is also a leaf. (7, 9) is unwritten on this row and stays unwritten at j + 11.
         world.func_180501_a(new BlockPos(i + 2, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 9), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 10, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The layer ends with the short row x 3 to 5 at z = 10, and nothing beyond z = 10 is
         // written on this layer.
         world.func_180501_a(new BlockPos(i + 3, j + 10, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 10, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 10, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 11 has 70 writes: five logs and 65 leaves. (4, 1) is the first write at z
         // offset 1, directly −z of the log at (4, 2) in the next row.
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (4, 2) ends the −z chain that began at (5, 5). It has leaves at (3, 2) and (5, 2)
         // beside it and at (4, 1) and (4, 3) in front and behind. (10, 2) is a separate leaf
         // directly −z of the log (10, 3).
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (5, 3) and (10, 3) are logs of the two chains, five columns apart, and (8, 3) between
         // them is unwritten.
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 3), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 11, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (9, 4) links the +x chain: it lies between (8, 5) one layer down and (10, 3) on this
         // layer, and each step moves one column +x and one −z.
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 4), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The trunk log (6, 6) has leaves at x 3 to 5 and x 7 to 11 around it.
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 11, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 7 and z = 8 are solid, x 3 to 11 and x 2 to 10, and they form the bulk of this
         // layer's +z side.
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 11, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 11, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (7, 9) is unwritten on this row, as it was at j + 10. Rows z = 10 and z = 11 shrink to
         // x 2 to 6 and x 3 to 5.
         world.func_180501_a(new BlockPos(i + 2, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 11, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 11, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 11, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 11, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 11, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 11, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 12 has 79 writes, with a single log at the trunk's top, (6, 6); all the rest
         // are leaves. Row z = 0, at x 3 to 5, uses the smallest z offset of the shape, which only
         // these cells and the same cells at j + 13 reach.
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 0), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 1 has two runs, x 2 to 6 and x 9 to 11. (4, 1) here sits directly on the leaf
         // (4, 1) from j + 11.
         world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 2 skips only (7, 2). (4, 2) here is a leaf directly above the log at (4, 2) on
         // j + 11, which covers the end of the −z chain.
         world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 3 is unbroken from x 2 to 12, eleven leaves. It covers the log ends (5, 3) and
         // (10, 3) from the layer below.
         world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 4 runs x 3 to 12. Its (9, 4) is a leaf directly above the log (9, 4) of the +x
         // chain.
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 12, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 5 narrows to x 4 to 11, and later rows keep shrinking toward +z.
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 12, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The row holds the trunk's last log, with leaves at (4, 6), (5, 6) and x 7 to 10 around
         // it.
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 12, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 12, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 7 runs x 3 to 10 with no gap.
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 12, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 8 skips x 7 and x 8, writing x 3 to 6 and a lone (9, 8).
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 12, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 9 to 11 shrink to five leaves, then three, then one, ending with (4, 11), the
         // last write of the layer.
         world.func_180501_a(new BlockPos(i + 2, j + 12, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 12, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 12, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 12, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 12, k + 11), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 13 has 57 writes, all leaves; no log is placed from here up. Rows z = 0 to 5
         // are the widest. From z = 6 on, each row has four leaves or fewer, down to the lone (4,
         // 10).
         world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 1 has runs at x 2 to 6 and x 10 to 11. Row z = 2 after it has runs at x 2 to 6
         // and x 9 to 12.
         world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Rows z = 3 and z = 4 run to x = 12, and this is the last layer that uses that offset;
         // layer j + 14 stops at x = 10.
         world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 12, j + 13, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Row z = 5 covers x 5 to 11, and row z = 6 narrows to x 5 to 8.
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 11, j + 13, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // This write covers the top of the trunk. Without it, the log at j + 12 would have
         // nothing written above it, because (6, 6) is not written at j + 14.
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 13, k + 6), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // The tail of the layer holds small groups: x 5 to 6 at z = 7, x 4 to 5 at z = 8, x 3 to
         // 5 at z = 9, and (4, 10).
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 13, k + 7), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 8), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 13, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 13, k + 9), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 13, k + 10), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // Layer j + 14 is the top and holds 15 leaves in two separate groups. Eleven form a
         // diagonal strip from (4, 1) to (8, 5). Four sit at x 9 and 10 on z 2 to 4, above the end
         // of the +x chain at (10, 3).
         world.func_180501_a(new BlockPos(i + 4, j + 14, k + 1), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 14, k + 2), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (4, 3) and (5, 3) continue the strip, while (9, 3) and (10, 3) belong to the second
         // group and do not touch it.
         world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 14, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 9, j + 14, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 14, k + 3), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 5, j + 14, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 6, j + 14, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 10, j + 14, k + 4), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         // (6, 5) to (8, 5) end the strip toward +x. (8, 5) is the final write of the method, at
         // the top of the box.
         world.func_180501_a(new BlockPos(i + 6, j + 14, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 7, j + 14, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(i + 8, j + 14, k + 5), Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0), 3);
      }

   }

   /**
    * Returns 0 for any stack. fuel is not dereferenced, so the result is the same for every
    * argument, null included.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Has an empty body: pre-initialization changes no state in this class.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Has an empty body; this class registers no renderers.
    */
   public void registerRenderers() {
   }

   /**
    * Has an empty body; the server starting event changes nothing in this class.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }
}
