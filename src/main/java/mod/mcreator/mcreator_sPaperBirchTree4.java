/*
 * Places one fixed-shape tree during surface generation, following the same steps as
 * mcreator_sPaperBirchTree3 but with a different shape. generateSurface picks an anchor 0 to 14
 * blocks from chunkX and chunkZ and tests the cell under the trunk column at offset (3, 1). It
 * then checks the biome and rolls a chance, and it calls the static generateStructure only when
 * all three pass. generateStructure makes one world.func_180501_a call per cell at hard-coded
 * offsets, covering dx 0 to 5, dy 0 to 10 and dz 0 to 2, so the shape is wider in x and taller
 * than it is deep. Only the anchor passes between the two methods; the other methods hold no logic
 * beyond addFuel returning 0.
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

public class mcreator_sPaperBirchTree4 {

	public static Object instance;

	/**
	 * preInit, load and serverLoad are all empty, so calling them in any order has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Same selection as the other tree: anchor offsets 0 to 14 from chunkX and chunkZ, the ground
	 * block under the trunk column must match, then the biome, then a 99% roll.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chance out of 1000000 that a tree is placed
		int chance = 990000;
		// The rolls give offsets 0 to 14. With dx reaching 5 in generateStructure, the shape can
		// reach chunkX + 19 in x; with dz reaching 2, it stays within chunkZ + 16 in z.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The column is read at offset (3, 1), where the trunk starts, not at the anchor. Example:
		// chunkX 0, chunkZ 16 and rolls 4 and 9 give i = 4 and k = 25. The read is then at (7,
		// 26), and a result of 64 makes j = 63, the level of the cell tested next.
		int height = world.func_189649_b(i + 3, k + 1);
		int j = height - 1;
		// Only the trunk base at (i + 3, j, k + 1) is tested. The rest of the tree is written at
		// fixed offsets, so whatever lies there is replaced without a check.
		if (world.func_180495_p(new BlockPos(i + 3, j, k + 1)).func_177230_c() != Blocks.field_150349_c)
			return;
		// Checked only once the ground test has passed, at the same cell, by reference comparison
		// with mcreator_bPaperBirchForest.biome.
		if (world.func_180494_b(new BlockPos(i + 3, j, k + 1)) != mcreator_bPaperBirchForest.biome)
			return;
		// The third draw from random happens only here, after both tests pass. A roll of 1 to
		// 990000 calls generateStructure, while 990001 to 1000000 returns with nothing done.
		if (random.nextInt(1000000) + 1 <= chance)
			generateStructure(world, i, j, k);
	}

	/**
	 * Empty, so nothing happens for the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * x, y and z are the anchor, so the trunk base sits at (x + 3, y, z + 1). No offset below
	 * repeats and nothing is read from world, so reordering the calls would not change the result.
	 * Every call passes flag 3.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		int i = x;
		int j = y;
		int k = z;
		// Fixed to true, so every call runs the whole sequence below.
		boolean placeTree = true;
		if (placeTree) {
			// The first call lands on (x + 3, y, z + 1), the cell whose ground block and biome
			// generateSurface tested.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The func_149729_e(17) state fills column (3, 1) at every dy from 0 to 8. At dy 9
			// that column takes the named block instead, and the func_149729_e(17) state moves to
			// (4, 9, 1).
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			// At dy 3, 4 and 5, the named block fills both edge columns, dx 1 and dx 5, for every
			// dz from 0 to 2. The cells between those edges are only partly filled.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			// (4, 4, 1) takes the func_149729_e(17) state beside the main column, the only such
			// side cell at dy 4.
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// At dy 6 the func_149729_e(17) state covers (2, 6, 1) and (3, 6, 1), and at dy 7 it
			// covers (1, 7, 1) and (3, 7, 1). A run of these cells thus steps from dx 3 over to dx
			// 1.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// (0, 7, 1) is the only call with dx 0, the low x edge of the shape.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The two calls at dy 10 are the highest cells, making the shape eleven layers tall,
			// dy 0 to 10.
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
		}
	}

	public void registerRenderers() {

	}
}
