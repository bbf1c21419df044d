/*
 * Places one fixed-shape tree, built from the block with id 17 (meta 2) and the
 * biomesyougo:leavesautumnyellow block, at a random column near the given chunk coordinates.
 * generateSurface picks the column and reads a height for it. It calls generateStructure only when
 * the block there is Blocks.field_150349_c, the biome is mcreator_bAutumnForest.biome and a random
 * roll passes. generateStructure writes every block by hand at fixed offsets from (i, j, k), so
 * the tree fills i to i + 4 and k to k + 4 and rises six layers from j to j + 5. The other
 * lifecycle methods have empty bodies or return a constant, and share no state with the generator.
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
 * Holds no per-instance state that generation reads, and generateStructure is static, so the tree
 * can be placed from any base corner without an instance.
 */
public class mcreator_sYellowAutumnTree5 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * chunkX and chunkZ are used directly as the low end of the random pick and are added to block
	 * offsets as they are, and the tree is placed at most once per call.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i ranges from chunkX to chunkX + 14, and since the tree
		// reaches i + 4 its footprint can extend to chunkX + 18. Example: chunkX 16 and a roll of
		// 3 give i = 19, a trunk at x = 21 and leaves from x = 19 to 23.
		int i = chunkX + random.nextInt(15);
		// Same range for k as for i, drawn right after i from the same Random, so both offsets
		// come from consecutive values of that generator.
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value returned for column (i + 2, k + 2). The grass and biome
		// test and the trunk base both use this height.
		int j = (world.func_189649_b(i + 2, k + 2)) - 1;
		// Grass in the autumn forest biome, with an 80% chance
		if (world.func_180495_p(new BlockPos( i + 2, j,  k + 2)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 2, j, k + 2)) ==  mcreator_bAutumnForest.biome
		&& (random.nextInt(1000000) + 1) <= 800000) {
			// Only the block at (i + 2, j, k + 2) is tested. The trunk goes in there, and no
			// other target position is checked first.
			generateStructure(world, i, j, k);
		}
	}

	/**
	 * Empty body, so nothing is placed when this is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Takes (i, j, k) as the low corner of the footprint, with j the height of the lowest trunk
	 * block. It makes 60 unconditional set calls, 5 trunk and 55 leaf. No position is written
	 * twice, so no later call overwrites an earlier one.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// place is set to true and never changed, so the block below always runs.
		boolean place = true;

		if (place) {
			// The trunk stays at x = i + 2 and z = k + 2 from j up through j + 4, five blocks in
			// all. Every call in this method passes the same flag value 3.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			// Layer j + 2 is a 5 by 5 square, i to i + 4 by k to k + 4, without its four corners.
			// That gives 21 positions, with the trunk at the center and leaves at the other 20.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Trunk block in the middle of the leaf layer, at the same x and z as the two trunk
			// blocks below it.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer j + 3 is wider. The 5 by 5 square misses only (i + 4, k) and (i + 4, k + 4),
			// which leaves 22 leaves around the trunk, so this layer is not symmetric in x.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer j + 4 narrows to the 3 by 3 square from i + 1 to i + 3 and k + 1 to k + 3,
			// with 8 leaves around the trunk.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Highest trunk block, so the column ends one layer below the top leaves.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer j + 5 caps the tree with a plus shape of five leaves centered over the trunk
			// column at (i + 2, k + 2), including the block directly above the trunk.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);

		}
	}

	/**
	 * Empty, like preInit and registerRenderers below, and none of them reads or sets anything the
	 * generator uses.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for any stack passed in, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
