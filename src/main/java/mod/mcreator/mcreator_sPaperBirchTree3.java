/*
 * Places one fixed-shape tree during surface generation. generateSurface picks a random anchor
 * near chunkX and chunkZ, tests the ground block and the biome at the trunk base, then rolls a
 * chance. Only when all three pass does it hand the anchor to generateStructure. generateStructure
 * is static and shares no state with the rest of the class: it makes one world.func_180501_a call
 * per cell at hard-coded offsets from the anchor, spanning dx 0 to 4, dy 0 to 9 and dz 0 to 4. The
 * lifecycle, Nether and renderer methods are empty, and addFuel only returns 0.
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

public class mcreator_sPaperBirchTree3 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * chunkX and chunkZ are the base of the area to place into; the tree's anchor column is picked
	 * at random inside it.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chance out of 1000000 that a tree is placed
		int chance = 990000;
		// nextInt(15) yields 0 to 14, so offset 15 is never chosen: for chunkX = 32 the column is
		// 32 to 46, never 47.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The column is read at the trunk offset (3, 2), not at the anchor, and j is one below the
		// result. Example: chunkX 32, chunkZ 64 and rolls 5 and 7 give i = 37 and k = 71. The read
		// is then at (40, 73), and a result of 70 gives j = 69.
		int height = world.func_189649_b(i + 3, k + 2);
		int j = height - 1;
		// Only the block (i + 3, j, k + 2) is tested. The trunk base lands there, at offset (3, 0,
		// 2), so the anchor block and the cells the crown fills are never checked.
		if (world.func_180495_p(new BlockPos(i + 3, j, k + 2)).func_177230_c() != Blocks.field_150349_c)
			return;
		// Runs only after the ground test has passed, at the same cell. It compares by reference
		// with the static biome field of mcreator_bPaperBirchForest.
		if (world.func_180494_b(new BlockPos(i + 3, j, k + 2)) != mcreator_bPaperBirchForest.biome)
			return;
		// Reached only when both tests pass, so a rejected column draws two values from random
		// instead of three. nextInt(1000000) + 1 gives 1 to 1000000: a roll of 990000 calls
		// generateStructure, and 990001 returns with nothing done.
		if (random.nextInt(1000000) + 1 <= chance)
			generateStructure(world, i, j, k);
	}

	/**
	 * Empty, so a call here has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * x, y and z are the anchor, not the trunk base: x and z are the low corner of the shape, and
	 * y is the level of its lowest cell. Nothing is read from world first, and no offset below
	 * repeats, so the order of the calls does not change the result.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		int i = x;
		int j = y;
		int k = z;
		// Fixed to true, so every call runs the whole sequence below.
		boolean placeTree = true;
		if (placeTree) {
			// The first call lands on (x + 3, y, z + 2), the very cell generateSurface tested for
			// its ground block.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The func_149729_e(17) state goes to column (3, 2) at every dy from 0 to 7. Side
			// cells (3, 2, 3), (2, 4, 2) and (1, 5, 2) and the top cell (3, 8, 3) sit off that
			// column.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			// dy 5 is the widest layer, with 19 calls. Rows dz 0 and 4 cover dx 2 to 4, rows dz 1
			// and 3 cover dx 1 to 4, and row dz 2 covers dx 0 to 4. Two of those cells, (1, 5, 2)
			// and (3, 5, 2), take the func_149729_e(17) state.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The single call at dy 9 is the highest cell, making the shape ten layers tall.
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
		}
	}

	public void registerRenderers() {

	}
}
