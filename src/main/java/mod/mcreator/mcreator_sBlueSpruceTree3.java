/*
 * Places one fixed-shape tree, a wider variant whose lowest leaf layer is a 5 by 5 square without
 * its corners. generateSurface chooses a column inside a 15 by 15 spread from the passed
 * coordinates and reads the surface height there. It calls the static generateStructure only after
 * a block test, a biome test and an 80% random draw all succeed. generateStructure writes every
 * block at fixed offsets from the base, layer by layer from the bottom upward. No state is kept
 * across calls, and the remaining lifecycle hooks contain no logic.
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
 * Carries no per-instance state; the placement method is static and needs only a world and a base
 * position.
 */
public class mcreator_sBlueSpruceTree3 {
	public static Object instance;

	/**
	 * Empty hook; initialization does nothing here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The passed coordinates serve as block coordinates, not chunk indices: with chunkZ = -48,
	 * nextInt(15) puts zz between -48 and -34, and the trunk between z -46 and z -32. At most one
	 * tree is attempted per call.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int xx = chunkX + rand.nextInt(15);
		int zz = chunkZ + rand.nextInt(15);
		// Height is read at the trunk column (xx + 2, zz + 2), not at (xx, zz), so the surface
		// test below checks the column where the trunk will stand.
		int yy = world.func_189649_b(xx + 2, zz + 2);
		// Stepping down one puts y on the block that generateStructure's first trunk block,
		// written at y + 0, will replace.
		int y = yy - 1;
		// The block must match a fixed block constant and the biome must match
		// mcreator_bBlueSpruceForest.biome, both read at the trunk column. Because &&
		// short-circuits, the Random is only drawn from when both match. nextInt(1000000) + 1
		// spans 1 to 1000000, and values up to 800000 pass, an 80% chance.
		if (world.func_180495_p(new BlockPos(xx + 2, y, zz + 2))
				.func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(xx + 2, y, zz + 2)) == mcreator_bBlueSpruceForest.biome
						&& rand.nextInt(1000000) + 1 <= 800000) {
			// xx and zz go in without the + 2; generateStructure adds it back to centre the trunk
			// on the tested column.
			generateStructure(world, xx, y, zz);
		}
	}

	/**
	 * No nether generation; the world is left unchanged.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Every position is written without looking at what is there, so terrain or other blocks
	 * inside the shape are replaced. x and z are the low corner of a 5 by 5 footprint (offsets 0
	 * to 4), and y is the trunk base. With xx = chunkX + 14, the footprint reaches x = chunkX +
	 * 18. Each block state is looked up again for every placement, and the tree spans ten layers,
	 * y + 0 to y + 9.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		{
			boolean place = true;
			if (place) {
				// The trunk uses numeric id 17 with variant 1 and fills column (2, 2) from y + 0
				// to y + 6, seven blocks.
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				// Widest layer, y + 1: the whole 5 by 5 square except its four corners, 20 leaves
				// around the trunk. For example (0, 0) and (4, 4) are skipped, while (0, 1) and
				// (1, 0) get leaves.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// At y + 2 the leaves narrow to the cells with |dx| + |dz| <= 2, twelve leaves
				// around the trunk.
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
				// At y + 3, a cross of four leaves one step from the trunk.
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
				// y + 4 holds trunk only, leaving a gap before the next wide layer.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				// y + 5 repeats the twelve-leaf diamond of y + 2 around the trunk.
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2),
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
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// y + 6 is not symmetric: leaves go at (2, 1), (1, 2), (3, 2), (1, 3) and (2, 3),
				// while (3, 3) gets none, so five leaves surround the trunk's last block.
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
						Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// The trunk has ended, so at y + 7 the centre (2, 2) is itself a leaf with a
				// four-leaf cross around it.
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				// Single leaves at y + 8 and y + 9 stack on the centre column, making y + 9 the
				// tree's highest block.
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2),
						Block.func_149684_b("biomesyougo:leavesspruceblue")
								.func_176203_a(0),
						3);
			}
		}
	}

	/**
	 * Empty hook; server start does nothing here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty hook; pre-initialization does nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, regardless of the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; no renderers are registered.
	 */
	public void registerRenderers() {
	}
}
