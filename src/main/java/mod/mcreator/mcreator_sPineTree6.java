/*
 * Builds a tall, mostly narrow tree from logpine and leavespine blocks during world generation.
 * generateSurface picks a random column from the chunk coordinates and reads a y for it. Only when
 * the block there is Blocks.field_150349_c, the biome is mcreator_bPineForest.biome and an 85%
 * roll passes does it call generateStructure. That method writes a fixed pattern around a central
 * trunk relative to that point. The lifecycle methods and generateNether have empty bodies and
 * addFuel returns 0, so generateSurface is the only caller of generateStructure in the class.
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

public class mcreator_sPineTree6 {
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
		// Example: chunkX = -16 gives i in -16..-2, and the checked column is at x = -14..0. Only
		// additions are made, so negative coordinates need no special handling.
		int i = chunkX + random.nextInt(15);
		// k is drawn after i, so for a given random state, swapping these two lines would change
		// which column is chosen.
		int k = chunkZ + random.nextInt(15);
		// j is one below the value returned for column (i + 2, k + 2), and the tree is built upward
		// from there. With its top at j + 14, this variant is 15 blocks tall.
		int j = world.func_189649_b(i + 2, k + 2) - 1;
		// Block and biome are both read at (i + 2, j, k + 2), where the trunk base will go. The
		// roll, nextInt(1000000) + 1 in 1..1000000, passes for 850000 of those values, 85%.
		// Because the ifs are nested, that draw is only made when both checks pass. A failed check
		// returns without changing the world.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c)
			if (world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bPineForest.biome)
				if (random.nextInt(1000000) + 1 <= 850000)
					generateStructure(world, i, j, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Places the tree block by block, offset from (i, j, k).
	public static void generateStructure(World world, int i, int j, int k) {

		boolean place = true;
		if (place)
			{
				// The first log replaces the block that generateSurface compared against. Each
				// state is looked up by name with Block.func_149684_b and func_176203_a(0) and
				// passed with 3, so changing the tree's blocks means editing every line. No checks
				// are made here, so a direct call writes the whole pattern wherever it is pointed.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Layers j + 1, j + 3 and j + 5 each put four leaves in a plus shape on the four
				// sides of the trunk. Layers j + 2 and j + 4 between them hold only the trunk.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// Layer j + 6 is the widest: twelve leaves on every position with |dx| + |dz| <= 2
				// except the trunk, spanning i + 0..i + 4 and k + 0..k + 4. With the pluses at j +
				// 5 and j + 7, it forms the only three adjacent leaf layers.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// Layer j + 7 closes that cluster with another four-leaf plus.
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// Layers j + 8 and j + 9 carry only trunk logs, the longest bare stretch of the
				// trunk.
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				// Plus-shaped leaf layers resume at j + 10 and j + 12, with a bare log at j + 11
				// between them.
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				// At j + 13 the centre gets a leaf instead of a log, making a five-leaf cross. The
				// last log is at j + 12, so the trunk runs thirteen blocks from j.
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 2), Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

			}
	}

	/**
	 * Returns 0 for any argument without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
