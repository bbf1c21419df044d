/*
 * Places a smaller tree of logs and yellow birch leaves at a random spot in a chunk, following the
 * same flow as mcreator_sPaperBirchTree1. generateSurface picks an anchor and reads a height at (x
 * + 1, z + 1). It calls the static generateStructure only when the ground block, the biome and a
 * 99 percent roll all pass. The tree is a straight trunk with leaf layers, within x and z offsets
 * 0 to 2 and y offsets 0 to 10. The remaining hooks are empty and addFuel returns 0.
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

public class mcreator_sPaperBirchTree2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Places at most one tree per call, and any failed check leaves the world untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the anchor column spans chunkX to chunkX + 14 and chunkZ
		// to chunkZ + 14.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The surface height for the trunk column is read here, and the block one below it, at
		// ground, is the row that gets checked.
		int y = world.func_189649_b(x + 1, z + 1);
		int ground = y - 1;
		// All three tests must hold. The block at ground must equal the Blocks constant and the
		// biome there must be mcreator_bPaperBirchForest.biome. A roll of 1 to 1000000 must be at
		// most 990000, which passes 99 percent of the time. Because of short-circuiting, random is
		// only drawn from when the first two tests pass.
		if (world.func_180495_p(new BlockPos(x + 1, ground, z + 1)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(x + 1, ground, z + 1)) == mcreator_bPaperBirchForest.biome
				&& random.nextInt(1000000) + 1 <= (990000)) {
			// Anchoring at ground means the trunk base at offset 0 replaces the checked ground block.
			generateStructure(world, x, ground, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Makes 30 placements, 9 logs and 21 leaves, with no reads of the world, so each call replaces
	 * what is at those positions. Calling it directly skips the tests in generateSurface.
	 * Placement goes layer by layer upward, by z then x within a layer.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;

		// place is assigned true just above, so the placements always run.
		if (place) {
			// Block id 17 with meta 2 is a birch log
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			// Leaves are looked up by registry name with meta 0 on each call, so
			// biomesyougo:leavesyellowbirch has to resolve when this runs.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The trunk column (x + 1, z + 1) gets a log at each offset from 0 to 8, and it
			// matches the column generateSurface measured.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			// Offset 6 fills the whole 3 by 3 square around the trunk log, the widest layer of
			// this tree.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The top leaf at offset 10 sits straight over the trunk, so for ground = 63 it is at
			// 73. Since x and z offsets stop at 2, blocks reach at most chunkX + 16 and chunkZ +
			// 16.
			world.func_180501_a(new BlockPos(x + 1, y + 10, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
