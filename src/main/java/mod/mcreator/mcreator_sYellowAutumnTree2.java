/*
 * Places a second, taller fixed shape of yellow autumn tree during surface generation.
 * generateSurface picks a random column, takes the block one below its height value, and checks
 * that block and its biome before a chance roll. On success it calls the static generateStructure,
 * which writes each block of a seven-layer tree at fixed offsets from the corner it is given. No
 * state carries between calls, and the other methods hold no generation logic.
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

public class mcreator_sYellowAutumnTree2 {

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Makes at most one attempt per call, testing the column two blocks in from the corner it
	 * picks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so i ranges over chunkX to chunkX+14 and k over chunkZ to
		// chunkZ+14. For chunkX 0 and a roll of 7, i is 7 and the tested column sits at x 9.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the height value of column (i+2, k+2). The tests therefore read the block
		// the tree will stand on, and that block becomes the bottom trunk block.
		int j = (world.func_189649_b(i + 2, k + 2)) - 1;
		// nextInt(1000000) + 1 runs from 1 to 1000000 and passes at 800000 or below. So 4 in 5
		// columns holding Blocks.field_150349_c in mcreator_bAutumnForest.biome get a tree; a roll
		// of 800001 fails.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAutumnForest.biome
				&& (random.nextInt(1000000) + 1) <= 800000) {
			// Passes the corner (i, j, k), not the trunk column; generateStructure adds the +2
			// offsets itself.
			generateStructure(world, i, j, k);
		}
	}

	/**
	 * Empty, so the nether hook places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes the tree unconditionally with flag 3 across a 5 by 5 footprint from (x, z) to (x+4,
	 * z+4) and seven layers from y to y+6, without checking what it replaces.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean placeStructureAt = true;
		if (placeStructureAt) {
			// Ground layer y gets three trunk blocks, at (x+1, z+2), (x+2, z+2) and (x+2, z+3), so
			// the tested block at (x+2, z+2) is overwritten.
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer y+2 has only three leaves, on the -z, -x and +x sides of the trunk.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+3 widens to nine leaves, mostly on the -z side of the trunk; none are placed
			// at x+0, x+4 or z+4.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+4 is the widest, with 15 leaves and three logs. It is also the last layer of
			// the main trunk column (x+2, z+2), which runs from y to y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Meta 4 logs flank the trunk on both x sides, at (x+1, z+2) and (x+3, z+2).
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+5 holds a single log at (x+1, z+1), diagonal to the trunk column, with eight
			// leaves around it. The main column continues here only as a leaf at (x+2, z+2).
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+6 ends the tree with two leaves, one above the diagonal log and one above
			// the main column.
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);

		}
	}

	/**
	 * Empty; no rendering is set up here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Always returns 0; the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and not assigned anywhere in this class, so it stays null until some code sets it.
	 */
	public static Object instance;
}
