/*
 * Builds a fixed 82-block shape near the given chunk coordinates when one tested spot qualifies,
 * with generateSurface making the decision and the static generateStructure writing the blocks.
 * generateSurface draws two offsets, reads a height value for one column, and tests the block and
 * biome there. If the test passes, generateStructure writes five id-17 blocks in a vertical column
 * and 77 blocks looked up by the name "biomesyougo:leavesstellata" around it. The two methods
 * share no fields; their only link is the (i, j, k) base passed from one to the other. The other
 * methods ignore their arguments, and addFuel answers 0.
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

public class mcreator_sStellataTree1 {

	public static Object instance;

	/**
	 * Does nothing with the event. preInit, load, serverLoad, registerRenderers and generateNether
	 * all have empty bodies, so calling them in any order has no effect.
	 */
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

	public void registerRenderers() {
	}

	/**
	 * Reads from the world and changes it only through generateStructure. Each call takes either
	 * two or three values from random, depending on the test outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX to chunkX + 14 and k in chunkZ to chunkZ
		// + 14. These are the shape's base corner, not the tested column. Example: chunkX = 32 and
		// a draw of 5 give i = 37, so the tested column is at x = 40.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The tested column (i + 3, k + 2) is the same column where generateStructure puts its
		// five id-17 blocks. j is one less than this call's result, so the block tested is the one
		// at j, and the shape's lowest block replaces it. For example, a result of 70 gives j =
		// 69, a test at y = 69, and a first write at y = 69.
		int height = world.func_189649_b(i + 3, k + 2);
		int j = height - 1;
		// Only column (i + 3, k + 2) is tested for block type and biome. The shape's column with
		// the id-17 block stands there, and no other column it covers is checked. The && chain
		// short-circuits, so the third random draw happens only when block and biome match. The
		// random values for i and k are drawn on every call. nextInt(1000000) + 1 gives 1 to
		// 1000000, and 900000 of those values pass, so a matching column yields the shape 90% of
		// the time.
		if ((world.func_180495_p(new BlockPos(i + 3, j, k + 2))).func_177230_c() == Blocks.field_150349_c
				&& (world.func_180494_b(new BlockPos(i + 3, j, k + 2))) == (mcreator_bCherryBlossomForest.biome)
				&& random.nextInt(1000000) + 1 <= 900000)
			generateStructure(world, i, j,k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds no checks of its own: it accepts any base (i, j, k) and overwrites whatever stands at
	 * the 82 positions. The shape fills a box from i to i + 5, j to j + 6 and k to k + 5. With
	 * generateSurface's offsets, that box can reach 19 blocks past chunkX and chunkZ. No position
	 * is written twice, so no later call overwrites an earlier one.
	 */
	public static void generateStructure(World world, int i, int j,int k) {
		boolean place = true;
		
		// place is set to true just above and not changed, so this branch runs on every call.
		if (place == true) {
			//wood
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer j + 2 adds five named blocks at offsets (2,2), (1,3), (2,3), (3,3) and (2,4)
			// from (i, k). Their x offsets run 1 to 3, so none lies beyond the column in +x.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// Layer j + 3 surrounds the column with 19 named blocks spanning x offsets 0 to 4 and
			// z offsets 1 to 5. The spot (i + 3, k + 4) is skipped, so it keeps whatever was there
			// before.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// Layer j + 4 is the widest, with 27 named blocks over x 0 to 5 and z 0 to 5 plus the
			// column's fifth id-17 block. Rows k + 0 and k + 5 hold three blocks each, while rows
			// k + 2 and k + 3 fill all six x positions.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// This is the last id-17 write. From j + 5 upward, (i + 3, k + 2) gets the named block
			// instead.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// Layer j + 5 holds 21 named blocks, covering x 1 to 5 in rows k + 1 to k + 3. Rows k
			// + 0 and k + 4 run only from x 2 to 4, and there is no row at k + 5.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// Puts the named block directly on top of the column, one above the id-17 block set at
			// j + 4.
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// Layer j + 6 is a five-block plus shape centred on (i + 3, k + 2), so the shape's top
			// sits six blocks above the tested block.
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
			// This is the final write, giving 5 id-17 blocks and 77 named blocks in 82 calls. Each
			// named-block call looks the block up by its string again.
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
		}
	}
}
