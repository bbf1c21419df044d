/*
 * Builds a fixed tree shape out of log and leaf blocks at a randomly chosen spot, but only where a
 * surface test passes. generateSurface picks a column inside a 15-by-15 window offset from its two
 * coordinates and reads a height there. It then tests the block one below that height against a
 * block type and a biome, and rolls a 98% chance. Only when all of these pass does it call
 * generateStructure, which writes every block at a fixed offset from the corner it is given, with
 * no randomness. The other event and registration methods have empty bodies, and addFuel answers 0
 * for every stack.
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
 * Has no instance fields. Each generation call works only from its arguments and the World and
 * Random passed in, so any instance behaves the same as any other.
 */
public class mcreator_sPinkCherryTree1 {

	/**
	 * Like registerRenderers, serverLoad and load below, this has an empty body, so calling any of
	 * them, in any order, changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Chooses one column and decides whether to build there, returning without writing anything
	 * when a test fails. i and j are the two horizontal values, each the given coordinate plus 0
	 * to 14. k starts as the height read at (i + 4, j + 4). Example: chunkX 100, chunkZ 200, draws
	 * 0 and 0, and a height of 64 lead to the block at (104, 63, 204) being tested.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14 inclusive. With the +4 offset used below, the tested column
		// sits 4 to 18 past chunkX. Because the structure reaches 6 past its corner on this axis,
		// blocks can land as far as chunkX + 20.
		int i = chunkX + random.nextInt(15);
		// Same range on the second horizontal axis, but the structure reaches 9 past its corner
		// here, so blocks can land as far as chunkZ + 23. Both draws happen on every call before
		// any test, so the Random always advances by at least two values, even when nothing is
		// built.
		int j = chunkZ + random.nextInt(15);
		// The height is read for the column the trunk will occupy, not for the corner (i, j). Only
		// this one column is inspected, so the ground under the rest of the 7-by-10 footprint may
		// sit higher or lower than here.
		int k = world.func_189649_b(i + 4, j + 4);
		// One below the reported height. generateStructure later writes its lowest log to this
		// same position.
		BlockPos pos = new BlockPos(i + 4, k - 1, j + 4);
		// Only the block is kept from the state read at pos. The test below compares it by
		// reference (!=) against a single block constant, so other state values play no part.
		Block block = world.func_180495_p(pos).func_177230_c();
		// only on grass inside the cherry blossom forest
		if (block != Blocks.field_150349_c || world.func_180494_b(pos) != mcreator_bCherryBlossomForest.biome)
			return;
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, and the build goes ahead for 980,000 of
		// those values, a 98% chance. A draw of 979,999 gives 980,000 and passes; a draw of
		// 980,000 gives 980,001 and returns. This draw happens only after the block and biome test
		// passes. Moving it above that test would change which values later calls get from the
		// same Random.
		if (!(random.nextInt(1000000) + 1 <= 980000))
			return;
		// Lowers k to the height of the tested block, so the tree's bottom row (offset 0 in
		// generateStructure) is written at that block's height, not above it. The check above
		// looks only at offset (4, 0, 4), the position where the lowest log goes.
		k = k - 1;
		// The axis names swap at this call: the height goes in as generateStructure's j, and this
		// method's j goes in as its k. With i 100, j 200 and k 63, the lowest log goes to (104,
		// 63, 204), the position tested above.
		generateStructure(world, i, k, j);
	}

	/**
	 * Has an empty body. No block is written through this entry point and the Random is not
	 * advanced, whatever arguments are passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes the whole tree relative to the corner (i, j, k), where j is the vertical axis and i
	 * and k are horizontal. The shape spans i to i + 6, heights j to j + 9, and k to k + 9. It
	 * makes 211 block writes, 12 logs and 199 leaves, and no position is written twice, so the
	 * order of the calls does not decide which block ends up anywhere. Nothing here checks what
	 * occupies a position before writing to it. Being static and taking no Random, it gives the
	 * same blocks for the same corner and can be called without an instance.
	 */
	public static void generateStructure(World world, int i, int j, int k) {

		// place is set to true here and never changed, so the block below always runs.
		boolean place = true;

		if (place == true) {

			// Heights j + 0 and j + 1 carry only the trunk at horizontal offset (4, 4). Each
			// placement looks the block up again by its namespaced name. If that lookup returned
			// null, the chained call would throw a NullPointerException, and the writes after it
			// in this method would not happen, leaving only part of the tree.
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			// Height j + 2 holds a five-leaf plus centred on offset (2, 2), apart from the trunk,
			// which continues at (4, 4) two writes further on.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			// Height j + 3 is the first wide layer: a 5-by-5 leaf square over x 0 to 4 and z 0 to
			// 4 with its four corners left out. Rows z 0 and z 4 run only from x 1 to 3, giving 21
			// leaves in all.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			// A branch starts beside the trunk here. The logs at (4, 5) and (3, 6) step towards
			// larger z, and the four leaves that follow, at z 7 and 8 on this same height, cap its
			// end.
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// Height j + 4 is the widest layer, spanning z 0 to 9. The cornerless square from the
			// layer below is repeated over z 0 to 4, and a second cluster around the branch fills
			// z 5 to 9 with x reaching 5.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// A log inside the leaf square at offset (3, 3), one step off the trunk towards
			// smaller x and z.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			// On this height the trunk is flanked by a leaf at (5, 4), one step towards larger x.
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// This log at (3, 7) is one height up and one step along z from the branch log at (3,
			// 6) on height j + 3, so the branch climbs into the middle of the far cluster.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// Height j + 5 repeats the five-leaf plus around offset (2, 2), this time with a log
			// at its centre. Next comes the trunk at (4, 4), then a leaf cluster over z 5 to 9
			// that reaches x 6 in row z 7.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// Height j + 6 repeats the cornerless 5-by-5 square over z 0 to 4. The far cluster
			// narrows here: rows z 5 and z 6 run only from x 2 to 4, and z 9 holds a single leaf.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// This is the last trunk log. The column at (4, 4) runs through seven heights, j to j
			// + 6, and the leaf written at (4, 4) on height j + 7 sits directly above it.
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// Height j + 7 shifts the crown towards larger x: rows z 3 to 5 reach x 6, while the
			// far side shrinks to a single leaf in row z 8.
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// Height j + 8 narrows the crown to 20 leaves between z 1 and z 6, with the widest
			// row, z 4, spanning x 2 to 6.
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			// Height j + 9 is the top: five leaves in a plus centred on offset (4, 4), straight
			// over the trunk column. The highest block of the shape therefore sits nine above the
			// position generateSurface tested.
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5),
					Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);

		}
	}

	/**
	 * fuel is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and without an initializer, so it holds null until some code assigns it. Nothing in
	 * this class reads or writes it.
	 */
	public static Object instance;
}
