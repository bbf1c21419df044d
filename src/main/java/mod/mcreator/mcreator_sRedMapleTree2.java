/*
 * Places a bushier red maple shape during surface generation, confined to a 3 by 3 column.
 * generateSurface draws a column and reads its height at the trunk column (x + 1, z + 1). Only
 * when the ground block and biome tests pass does it call generateStructure, nine times in ten.
 * generateStructure writes a fixed list of log and leaf blocks layer by layer from y upward,
 * replacing whatever occupies each spot without checking it. The remaining hooks have empty
 * bodies, and addFuel returns 0.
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

public class mcreator_sRedMapleTree2 {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) gives 0 to 14, so x ranges from chunkX to chunkX + 14; with chunkX =
		// 0 and a draw of 14 the trunk sits at x + 1 = 15 and the leaves reach x + 2 = 16.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// y is one below the value func_189649_b returns for the trunk column. The base log is
		// written at this y, replacing the block tested on the next line.
		int y = world.func_189649_b(x + 1, z + 1) - 1;
		// The block at (x + 1, y, z + 1) must be Blocks.field_150349_c, and the biome there must be
		// the one in mcreator_bMapleForest.biome. If either test fails, this call places nothing.
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(x + 1, y, z + 1)) == mcreator_bMapleForest.biome) {
			// nextInt(1000000) + 1 yields 1 to 1000000; the test passes for 900000 of those
			// values, a 90 percent chance once both checks succeed. The draw is taken only after
			// the checks, so a failed column uses one fewer random value.
			if (random.nextInt(1000000) + 1 <= (900000)) {
				generateStructure(world, x, y, z);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, including null, since the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Writes the tree with no ground, biome or air checks, so callers other than generateSurface
	 * must test the spot first. Every block lies between x and x + 2, z and z + 2, and y and y +
	 * 11, with the trunk in column (x + 1, z + 1) from y to y + 8.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;

		if (place) {
			// The base log at y overwrites the block generateSurface tested, so the trunk starts
			// in the ground rather than on top of it.
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			// Layer y + 1 is a cross: the trunk with one leaf on each of its four sides and the
			// corners left as they were.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// At y + 2 all nine spots of the 3 by 3 layer are set: eight leaves around the trunk
			// log.
			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// Layer y + 3 is the cross of y + 1 plus a single leaf at the corner (x + 2, z + 2);
			// the other three corners are not written.
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// Layer y + 4 fills the 3 by 3 square except the corners (x + 0, z + 2) and (x + 2, z
			// + 2), giving seven leaves.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// Layers y + 5 and y + 6 are both full 3 by 3 layers of eight leaves around the log.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// Layer y + 7 narrows back to the four-leaf cross before the last full layer at y + 8.
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// The log at (x + 1, y + 8, z + 1) is the top of the trunk; nine logs in all run from
			// y to y + 8.
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 1)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// From y + 9 up only leaves are written: a cross of five leaves whose centre caps the
			// trunk.
			world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 9), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 9), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// Two single leaves stack above the centre, so the tree peaks at y + 11, twelve blocks
			// above its base.
			world.func_180501_a(new BlockPos((x + 1), (y + 10), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 11), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
		}
	}
}
