/*
 * Builds a tree from logpine and leavespine blocks during world generation. generateSurface picks
 * a random column from the given chunk coordinates and reads a y for it. It checks the block and
 * biome at that point and rolls an 80% chance. Only if all three pass does it call
 * generateStructure, which writes a fixed pattern 5 blocks wide on x and z around a vertical
 * trunk. The lifecycle methods and generateNether have empty bodies and addFuel returns 0, so
 * generateSurface is the only caller of generateStructure in the class.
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

public class mcreator_sPineTree5 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

		public void registerRenderers() {
		}

	/**
	 * Tries to place at most one tree in the area starting at (chunkX, chunkZ). The random offsets
	 * are each in 0..14, so a tree's origin stays within the 15 columns from chunkX and chunkZ. The
	 * tree reaches 4 blocks further on x and z, so it can extend past that area.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Example: chunkX = 32 gives i in 32..46, and the column read and checked below is then at
		// x = 34..48, two past i; k and z work the same way. That +2 matches the trunk offset in
		// generateStructure, so the checked column is the trunk's own column.
		int i = chunkX + random.nextInt(15);
		// The ifs below are nested, so the third random draw, nextInt(1000000) + 1 in 1..1000000,
		// is only made when the block and biome checks pass. It passes for 800000 of those million
		// values, 80%. These two draws always happen, so the random stream advances even when no
		// tree results.
		int k = chunkZ + random.nextInt(15);
		// j is one below the value returned for column (i + 2, k + 2). Everything after this, the
		// block check and the whole tree, is relative to this y.
		int j = world.func_189649_b(i + 2, k + 2) - 1;
		// Three nested conditions must all hold before anything is placed: the block at
		// (i + 2, j, k + 2) must be Blocks.field_150349_c, the biome there must be
		// mcreator_bPineForest.biome, and the roll below must pass. If a check fails, the method
		// returns with no change to the world.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c)
			if (world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bPineForest.biome)
				if (random.nextInt(1000000) + 1 <= 800000)
					generateStructure(world, i, j, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Places the tree block by block, offset from (i, j, k).
	public static void generateStructure(World world, int i, int j, int k) {

		boolean place = true;
		if (place)
			{
				// The trunk base goes exactly where generateSurface compared the block with
				// Blocks.field_150349_c, so that block is replaced. Every state comes from looking
				// up a name string with Block.func_149684_b and then func_176203_a(0), passed with
				// 3. Changing the tree's blocks means editing each of these lines. The method
				// makes no checks of its own, so a direct call writes the whole pattern wherever
				// it is pointed.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Layer j + 1 has twelve leaves, every position with |dx| + |dz| <= 2 around the
				// trunk except the trunk itself. They span i + 0..i + 4 and k + 0..k + 4, so the
				// tree reaches two blocks beyond the trunk on each side.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// The trunk holds (i + 2, k + 2) on every layer from j + 0 to j + 9, and no leaf
				// is placed in that column below j + 10.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// Layers j + 2, j + 4, j + 6 and j + 8 hold only the trunk log, so the leaf layers
				// alternate with bare trunk.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Layer j + 3 has the eight leaves of the 3 by 3 ring around the trunk, one block
				// narrower on each side than j + 1.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Layer j + 5 repeats the twelve-leaf diamond of j + 1 at the same x and z
				// offsets.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Layer j + 7 repeats the eight-leaf ring of j + 3.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Layer j + 9 has four leaves, one on each side of the last trunk log, in a plus
				// shape.
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// Above the last log, j + 10 and j + 11 hold single leaves in the trunk column.
				// The tree's top is therefore at j + 11, twelve blocks counting j itself.
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

			}
	}

	/**
	 * Returns 0 for every argument, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
