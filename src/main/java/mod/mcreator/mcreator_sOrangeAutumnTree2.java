/*
 * Places a fixed orange-leaved tree during world generation. generateSurface picks one random
 * column per call and passes the base coordinates to generateStructure only when that column's
 * surface block is grass in the autumn forest biome and a 95% roll succeeds. generateStructure
 * then writes a hard-coded list of blocks relative to (i, j, k): a column of block id 17 at (i +
 * 2, k + 2) from j to j + 4, and leaf layers from j + 2 to j + 5 spanning i..i + 4 and k..k + 4.
 * The remaining methods have empty bodies, except addFuel, which returns 0.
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
 * generateStructure is static and reads no instance state, so it can be called directly with any
 * world and base coordinates.
 */
public class mcreator_sOrangeAutumnTree2 {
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
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Makes at most one placement attempt per call. chunkX and chunkZ are added directly to the
	 * random offsets, so the values the caller passes become the base block coordinates. For the
	 * chance test, nextInt(1000000) + 1 gives 1 to 1000000, and 950000 of those values pass the <=
	 * 950000 check.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i ranges from chunkX to chunkX + 14. For example, with
		// chunkX = 32 and a roll of 5, i = 37 and the trunk column is at x = 39.
		int i = chunkX + random.nextInt(15);
		// Drawn from the same Random right after i, so the order of the draws decides which z is
		// paired with which x. k ranges from chunkZ to chunkZ + 14.
		int k = chunkZ + random.nextInt(15);
		// One below the value returned for the trunk column, so j is the surface block the tree
		// stands on, and the grass check below tests that block rather than the air above it.
		int j = world.func_189649_b(i + 2, k + 2) - 1;
		{
			// grows on grass in the autumn forest biome with a 95% chance
			if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
					&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAutumnForest.biome
					&& (random.nextInt(1000000) + 1 <= 950000)) {
				// Only the trunk's base block (i + 2, j, k + 2) is tested. The structure extends to
				// i + 4 and k + 4, so its other columns are not checked for grass or biome. With i
				// up to chunkX + 14, blocks can land as far as chunkX + 18.
				generateStructure(world, i, j, k);
			}
		}
	}

	/**
	 * Empty body: nothing is placed when this is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does no checks of its own and replaces whatever stands at each position, so callers must
	 * test the ground and biome first.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place == true) {
			{
				// In ((c << 8) + 0) & 255, the shift moves the char's value out of the low byte,
				// and the mask keeps only that low byte, which is now zero. Every trunk block
				// therefore gets metadata 0. At level j this block overwrites the grass block that
				// generateSurface tested.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
						Block.func_149729_e(17).func_176203_a((int) ((('Â' << 8) + 0) & 255)), 3);
				// A second id-17 block sits at the base, beside the trunk at k + 3. It is the only
				// block at level j outside the trunk column.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
						Block.func_149729_e(17).func_176203_a((int) ((('Â' << 8) + 0) & 255)), 3);
				// Nothing else is placed at j + 1, so the trunk stands bare at this level.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
						Block.func_149729_e(17).func_176203_a((int) ((('Â' << 8) + 0) & 255)), 3);
				// Layer j + 2 is written row by row from k + 0 to k + 4, and within each row from
				// i + 0 upward. It covers the 5 by 5 square except (i + 4, k + 0), (i + 0, k + 4)
				// and (i + 1, k + 4), giving 20 leaves and 2 id-17 blocks.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// An id-17 block with metadata 4 rather than 0, placed on the trunk's i - 1 side
				// inside the leaf layer.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						Block.func_149729_e(17).func_176203_a(4 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						Block.func_149729_e(17).func_176203_a((int) ((('Â' << 8) + 0) & 255)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// Row k + 4 of this layer starts at i + 2, which leaves its two lowest-i positions
				// empty.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// Layer j + 3 is the widest: it fills every one of the 25 positions except (i + 4,
				// k + 4), giving 23 leaves around the trunk.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						Block.func_149729_e(17).func_176203_a((int) ((('Â' << 8) + 0) & 255)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// Layer j + 4 narrows to six leaves around the trunk. (i + 1, k + 1) and (i + 3, k
				// + 3) stay empty, so this ring is not symmetric.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// The last trunk block; the column from j to j + 4 now holds five id-17 blocks.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
						Block.func_149729_e(17).func_176203_a((int) ((('Â' << 8) + 0) & 255)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// Layer j + 5 is a plus shape of five leaves centred on the trunk column, so the
				// column ends in a leaf at j + 5.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
				// Final placement: the structure now holds 7 id-17 blocks and 54 leaf blocks (20 +
				// 23 + 6 + 5).
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
						Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0 & 255), 3);
			}
		}
	}

}
