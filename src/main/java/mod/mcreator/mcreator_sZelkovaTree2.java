/*
 * Places a fixed tree shape into the world during surface generation. generateSurface picks a
 * random corner near the given chunk coordinates, tests the block and biome at the trunk column,
 * and then, with a 99 percent chance, passes the corner to generateStructure. generateStructure
 * writes a hard-coded list of log and leaf blocks at offsets from that corner. It is static and
 * reads no fields, so it can also be called directly with any corner. The remaining lifecycle
 * methods have empty bodies, and addFuel returns 0.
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

public class mcreator_sZelkovaTree2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The corner is chunkX or chunkZ plus 0 to 14, and the tree uses offsets 0 to 4 from it, so
	 * blocks can reach chunkX+18 and chunkZ+18. For example, chunkX = 32 with a draw of 14 gives i
	 * = 46, and leaves extend to x = 50.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14 inclusive, so an offset of 15 is never drawn.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The value is sampled at the trunk column rather than at the corner, so the vertical
		// placement follows the ground where the logs will stand.
		int height = world.func_189649_b(i + 2, k + 2);
		// j is one below the height value, meaning the block the tree stands on; the trunk's first
		// log replaces that block at j itself because it sits at i+2, k+2.
		int j = height - 1;
		// Both the sampled block and the biome are checked at the trunk column (i+2, j, k+2), not
		// at (i, j, k), so the corner may land on a different block or biome.
		if ((world.func_180495_p(new BlockPos(i + 2, j, k + 2))).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bZelKovaForest.biome) {
			// nextInt(1000000)+1 ranges from 1 to 1000000, and values up to 990000 pass. That is
			// 990000 of 1000000 outcomes, or 99 percent. The remaining 1 percent skip the tree
			// even when the block and biome match.
			if ((random.nextInt(1000000) + 1) <= 990000)
				generateStructure(world, i, j, k);
		}
	}

	/**
	 * The body is empty, so no tree is placed through this path.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every block is written at offsets from the corner (i, j, k). The trunk stands at column
	 * (i+2, k+2) with logs from j to j+9, and two leaves above them cap it. Leaves on layers j+3
	 * to j+9 spread at most two blocks from the trunk, so the shape fits in a 5 by 12 by 5 box
	 * from (i, j, k) to (i+4, j+11, k+4). No check of what already occupies a position is made
	 * before writing it.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place) {
			// Each placement looks up its block by the registry name string on every call. It then
			// writes the state returned by func_176203_a(0), passing 3 as the last argument.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			// Layer j+3 holds the trunk log plus one leaf on each of its four sides, at distance 1
			// along x and along z.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j+4 holds the log plus four leaves at distance 2. The distance-1 positions are
			// left empty.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j+5 is the widest, with 16 leaves: the edges of the 5 by 5 square except its
			// corners, plus the four positions beside the trunk. The inner diagonals, such as
			// (i+1, k+1), stay empty.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j+6 forms a plus shape, with leaves on every position within two blocks of the
			// trunk along x and along z.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j+7 repeats the j+4 pattern of four leaves at distance 2.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j+8 fills all eight positions around the trunk and adds one leaf at distance 2
			// on each side, 12 leaves in total.
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j+9 repeats the j+3 pattern around the topmost log.
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Two leaves stacked directly above the top log, at j+10 and j+11, end the trunk
			// column.
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack also gives 0.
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
