/*
 * Places one fixed maple tree shape during world generation. generateSurface picks a random column
 * from the chunk coordinates it is given and checks the block type and biome one block below the
 * height from world.func_189649_b. It then rolls a 90% chance and passes the spot to the static
 * generateStructure. generateStructure writes the same 7 by 6 by 15 block shape every time, with
 * no randomness of its own and no check of what it replaces. The remaining event methods take
 * their Forge events and do nothing, and addFuel returns 0.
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
 * Only generateSurface and generateStructure contain logic. The rest are lifecycle and fuel hooks
 * with empty bodies, so calling them in any order has no effect on the world.
 */
public class mcreator_sSilverMapleTree1 {
	/**
	 * Does nothing with the init event. Any registration or setup for this tree would need to be
	 * added here or in preInit.
	 */
	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * Gets its result in three steps: choose a corner, test the ground under the trunk column,
	 * then roll the chance. All three must succeed before any block is written. Each call places
	 * at most one tree, and a failed test or roll leaves the world unchanged. The corner chosen
	 * here is not the trunk; the trunk sits 3 blocks further along both x and z.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) returns 0 to 14, so i lies in chunkX to chunkX + 14, and j likewise
		// from chunkZ. For example, chunkX = 32 and a draw of 5 give i = 37, which puts the trunk
		// at x = 40 and the far edge of the shape at x = 43. Since the shape extends 6 blocks past
		// i, it can reach up to chunkX + 20.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k comes from world.func_189649_b at the trunk column (i + 3, j + 3). The checks below
		// and the tree base all use k - 1, one block below it.
		int k = world.func_189649_b(i + 3, j + 3);
		// Both tests look at the same position, the trunk column (i + 3, j + 3) at height k - 1.
		// The block there must be Blocks.field_150349_c. The biome there must be the very object
		// held in mcreator_bMapleForest.biome, because == compares references, not contents. If
		// either test fails, generation stops before the chance roll.
		if (world.func_180495_p(new BlockPos((i + 3), (k - 1), (j + 3))).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos((i + 3), (k - 1), (j + 3))) == mcreator_bMapleForest.biome) {
			// random.nextInt(1000000) + 1 yields 1 to 1000000. Values up to 900000 pass, which is
			// 900000 of 1000000 equally likely outcomes, or a 90% chance. Changing 900000 changes
			// the percentage directly; for example, 500000 would give 50%.
			if (random.nextInt(1000000) + 1<=900000) {
				// The arguments are passed as x, height, z, so the height k - 1 lands in
				// generateStructure's parameter j and this method's j lands in its parameter k.
				// For example, i = 37, j = 50, k = 70 becomes generateStructure(world, 37, 69,
				// 50). The trunk then stands at (40, 70..81, 53), directly above the tested block
				// at (40, 69, 53).
				generateStructure(world, (i), (k - 1), (j));
			}
		}
		
	}

	/**
	 * Empty body, so the tree is never placed by this path whatever world or chunk is passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Treats (i, j, k) as the low corner of the shape, with j as height. The shape covers x from i
	 * to i + 6, height from j to j + 14 and z from k to k + 5, with the trunk column at (i + 3, k
	 * + 3). Blocks are written bottom layer first, each through world.func_180501_a with flag 3.
	 * Every call overwrites whatever is at that position, and nothing here checks bounds or
	 * existing blocks. It is static, so it can be called without an instance of the class.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// place is set to true just above and never changed, so the block below always runs.
		boolean place = true;
		if (place) {
			// Height j + 0 is a flat pad of leaves covering every x 0..6 and z 0..5, 42 blocks in
			// all. Argument 5 is used along x = 0, x = 6 and the whole z = 0 row, and argument 0
			// fills the rest. When called from generateSurface, this layer sits at the tested
			// height, so it replaces the tested block itself.
			world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			// From z = 1 onward, each row has argument 5 only at its two ends, x = 0 and x = 6,
			// and argument 0 for x = 1 to 5.
			world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			// The z = 5 row follows the same pattern as rows 1 to 4. Argument 5 therefore frames
			// the pad on three sides only: both x edges and z = 0.
			world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(5), 3);
			// Height j + 1 gets only the log at (3, 3), so the base of the trunk is bare. Any
			// block already at the other positions on this layer stays as it was.
			world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			// Height j + 2 is the widest leaf ring, symmetric about the trunk. Rows hold 1, 3, 5,
			// 6 (6 leaves plus the log at x = 3), 5 and 3 leaves for z = 0 to 5, and the z = 3 row
			// spans the full x range 0 to 6.
			world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 0)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 3 is not symmetric. On the low-z side it reaches only x = 2..3, while on
			// the high-z side it covers x = 3..4 at z = 4 and x = 3 alone at z = 5. Across the
			// trunk row it runs x = 1 to 5.
			world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 4 is a plus of four leaves around the log, one on each side at distance
			// 1. The same plus appears again at heights j + 8 and j + 10.
			world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 5 is another wide layer. Rows run x = 2..4 at z = 1, x = 2..5 at z = 2, x
			// = 1..5 across the trunk row, x = 2..4 at z = 4, and x = 3 alone at z = 5.
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 6 leans toward low x in the middle rows but widens again at z = 5 to x =
			// 2..4. That row is wider than the z = 4 row, which has only x = 2..3.
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 7 spans x = 2..4 at z = 2 and the trunk row, then narrows to x = 3..4 at
			// z = 4 and x = 3 at z = 5.
			world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 8 repeats the plus shape from j + 4.
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 9 is a symmetric diamond with a radius of 2 around the log. It holds 1,
			// 3, 4 (plus the log), 3 and 1 leaves for z = 1 to 5.
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 1)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 10 is a plus again, the last leaves placed beside the trunk before the
			// bare log at j + 11.
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// Height j + 11 has the log only, leaving a gap in the leaves between the plus layers
			// at j + 10 and j + 12.
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			// Height j + 12 is the last layer with a log. The trunk therefore spans 12 blocks,
			// from j + 1 through j + 12, surrounded here by a plus of leaves.
			world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// At height j + 13 the centre of the plus is leaves rather than log, which caps the
			// trunk.
			world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 2)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 13), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 4)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
			// A single leaf block at j + 14 is the highest point, making the shape 15 blocks tall
			// counting the pad at j + 0.
			world.func_180501_a(new BlockPos((i + 3), (j + 14), (k + 3)),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);
		}
	}

	/**
	 * Does nothing when a server starts, for example no commands are registered.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Returns 0 for every stack and never reads the argument, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so this class registers no renderers.
	 */
	public void registerRenderers() {

	}

	/**
	 * Public and static, so one value is shared across all instances and any class may assign it.
	 * The shown code never reads it.
	 */
	public static Object instance;

	/**
	 * Does nothing during pre-initialisation; the event argument is ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}
}
