/*
 * Places one fixed-shape tree during surface generation. generateSurface picks a random column
 * near the given chunk coordinates and tests the surface block under it, the biome and a chance
 * roll. If every test passes, it passes a corner origin to generateStructure, which writes 75
 * blocks at fixed offsets from that corner. generateStructure is static and keeps no state between
 * calls, so the only state involved is the world and the Random passed in. The other methods do
 * nothing or return 0.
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
 * Has no instance fields, and generateStructure is static, so placing the tree needs no instance
 * of this class.
 */
public class mcreator_sOrangeAutumnTree3 {
	public mcreator_sOrangeAutumnTree3() {
	}

	/**
	 * Tries to place at most one tree per call and returns without a trace when any test fails. It
	 * always takes two values from random, and takes a third only when both the block test and the
	 * biome test pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so for chunkX = 32 the sampled x lies in 32..46. The
		// structure reaches 4 further, so blocks can land up to 18 past chunkX and chunkZ.
		int i1 = chunkX + random.nextInt(15);
		int k1 = chunkZ + random.nextInt(15);
		// j1 is the height the world reports for column (i1 + 2, k1 + 2). That is the column that
		// will hold the trunk, not the corner column (i1, k1).
		int j1 = world.func_189649_b(i1 + 2, k1 + 2);
		// x1 is both the level whose block must be grass and the base y passed to
		// generateStructure, so the trunk offset j + 0 lands exactly on the tested block. The
		// tests use &&, so the roll runs only after the block and biome tests pass.
		// nextInt(1000000) + 1 spans 1 to 1000000: a draw of 799999 gives 800000 and passes, while
		// 800000 gives 800001 and fails.
		int x1 = j1 - 1;
		// Grass in the autumn forest biome, 80% chance
		if ((world.func_180495_p(new BlockPos(i1 + 2, x1, k1 + 2)).func_177230_c() == Blocks.field_150349_c && (world.func_180494_b(new BlockPos(i1 + 2, x1, k1 + 2)) == mcreator_bAutumnForest.biome && (random.nextInt(1000000) + 1 <= 800000)))) {
			// The checked grass block sits at offset (2, 0, 2) from the structure origin, the
			// footprint corner at offset (0, 0, 0). The first trunk block goes to (i1 + 2, x1,
			// k1 + 2), onto that grass block, so that position is tested before it is replaced.
			generateStructure(world, i1, x1, k1);
		}
	}

	/**
	 * Places nothing, so this tree comes only from surface generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Writes 75 blocks at fixed offsets from corner (i, j, k) without checking what is already
	 * there, so any existing blocks in the 5 by 6 by 5 box are replaced. The trunk is block id 17
	 * with variant 2. The leaves are fetched by registry name, with variant 0, once for each
	 * placement. Callers must pass the footprint corner, not the trunk position, because the trunk
	 * sits 2 further along x and z.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place == true) {
			 {
			    // Levels j + 0 and j + 1 hold only the trunk column at (2, 2); the leaves begin at
			    // j + 2.
			    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			    // Layer j + 2 is a 5 by 5 square of 22 leaves around the trunk. It lacks only x =
			    // 0 at z = 0 and at z = 4.
			    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    // The trunk passes through leaf layers j + 2 to j + 4 at (2, 2). Each position in
			    // the box is written once, so the order of these calls does not change the result.
			    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    // Layer j + 3 fills the whole 5 by 5 square except x = 0 at z = 4, giving 23
			    // leaves plus the trunk.
			    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    // Layer j + 4 narrows to 17 leaves. From z = 0 to z = 4 its rows hold 3, 4, 4, 4
			    // and 2 leaves, plus the trunk at (2, 2).
			    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    // The top trunk block, making the column five blocks tall when the one on the
			    // tested ground level is counted.
			    world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    // Layer j + 5 caps the tree with 8 leaves, one of them at (2, 2) directly above
			    // the trunk. No trunk block is placed at this height.
			    world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			    // Last of the 75 placements. The structure spans levels j to j + 5, six levels
			    // counting the tested ground block.
			    world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			}
		}
	}

}
