/*
 * Grows one fixed-shape tree per call of generateSurface, and only when a block test, a biome test
 * and an 80% random draw all pass. generateSurface picks a column from the passed Random, reads
 * the surface there and hands the base to the static generateStructure. generateStructure then
 * writes every block of the tree at fixed offsets from that base. Nothing is kept between calls,
 * so each outcome depends only on the Random and the world's current blocks. The other lifecycle
 * hooks hold no logic.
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
 * Holds no per-instance state; generateStructure is static, so a tree can be placed from just a
 * world and a base without an instance.
 */
public class mcreator_sBlueSpruceTree2 {
	public static Object instance;

	/**
	 * Empty hook: nothing is set up at initialization.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates: nextInt(15) yields 0 to 14, and
	 * the trunk stands two further in. So with chunkX = 160 the trunk lands somewhere from x 162
	 * to x 176; each call tries at most one tree.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int xx = chunkX + rand.nextInt(15);
		int zz = chunkZ + rand.nextInt(15);
		// The height lookup for the trunk column gives a y one above the top surface block, so y
		// below is the surface block itself.
		int yy = world.func_189649_b(xx + 2, zz + 2);
		int y = yy - 1;
		// The three tests short-circuit in order, so the random draw is only taken when the block
		// and biome both match, and the Random consumes a different number of values per call.
		// nextInt(1000000) + 1 runs from 1 to 1000000, and only values up to 800000 pass, an 80%
		// chance.
		if (world.func_180495_p(new BlockPos(xx + 2, y, zz + 2))
				.func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(xx + 2, y, zz + 2)) == mcreator_bBlueSpruceForest.biome
						&& rand.nextInt(1000000) + 1 <= 800000) {
			// The base passed in is level with the surface block, not the air above it, so the
			// trunk's first log replaces a ground block.
			generateStructure(world, xx, y, zz);
		}
	}

	/**
	 * No nether generation; the call leaves the world unchanged.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Writes each position with no check of what is already there, so any block in the tree's
	 * shape is replaced. x and z are the low corner of a 5 by 5 footprint (offsets 0 to 4) with
	 * the trunk at offset (2, 2), and y is the trunk's lowest block. The tree spans eleven layers,
	 * y + 0 to y + 10, and each block state is looked up again for every placement.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		{
			boolean place = true;
			if (place) {
				// The trunk uses the block with numeric id 17, variant 1, and fills column (2, 2)
				// from y + 0 up to y + 8.
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				// Widest leaf layer: every cell within two steps of the trunk, |dx| + |dz| <= 2.
				// That gives twelve leaves around the trunk block at (2, 2).
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// From here up, the leaf layers at y + 3, y + 5, y + 7 and y + 8 are crosses of
				// four cells one step from the trunk.
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// Bare trunk with no leaves at y + 4, and again at y + 6, leaving gaps between the
				// crosses.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// The trunk stops at y + 8, and two single leaves at y + 9 and y + 10 cap the
				// column.
				world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
			}
		}
	}

	/**
	 * Empty hook: nothing happens at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
