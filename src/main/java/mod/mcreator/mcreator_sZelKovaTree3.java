/*
 * Places a fixed tree shape, taller than the one in mcreator_sZelKovaTree1, into the world during
 * surface generation. generateSurface chooses a corner from the given chunk coordinates, tests the
 * block and biome at the future trunk base, rolls a 99% chance, and then calls the static
 * generateStructure. That method writes 46 blocks: a trunk of eight logs at offset (2, 2) from j
 * to j + 7, leaves in alternating plus, tip and ring layers, and two leaves stacked on top.
 * Nothing is stored between calls, and the remaining hooks are empty.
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

public class mcreator_sZelKovaTree3 {

	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

	/**
	 * Returns 0 for any stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Places at most one tree per call, and none if the block, biome or chance test fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so i runs from chunkX to chunkX + 14, and with offsets up to
		// +4 the tree can reach chunkX + 18; k behaves the same way.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The height is taken at (i + 2, k + 2), the column where the trunk will stand.
		int height = world.func_189649_b(i + 2, k + 2);
		// One below that height, j is where both the tested block and the lowest log sit.
		int j = height - 1;
		// Because && short-circuits, the roll is drawn only after the block matches
		// Blocks.field_150349_c and the biome equals mcreator_bZelKovaForest.biome by reference.
		// The roll runs 1 to 1000000 and passes for 990000 values: 1 passes, 990001 fails.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bZelKovaForest.biome
				&& random.nextInt(1000000) + 1 <= 990000) {
			// The corner is handed over, and generateStructure applies the +2 offsets itself.
			generateStructure(world, i, j, k);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Sets every block without checking what it replaces, so anything already in the 5 by 5 by 10
	 * box at those offsets is overwritten. The blocks are fetched by registry name on each call,
	 * and each write passes the flag 3.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place) {
			// Overwrites the block that generateSurface checked.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			// Layer j + 1: plus shape of four leaves.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 2 holds only the four tips at distance 2, leaving the cells next to the
			// trunk empty.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 3: plus shape.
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
			// Layer j + 4 is the widest: the full 3 by 3 ring plus the four distance-2 tips,
			// twelve leaves.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 5: plus shape.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 6 repeats the tips-only pattern of j + 2.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 7: a plus shape around the highest log.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Two leaves stacked above the trunk, at j + 8 and j + 9, make the crown ten layers
			// tall.
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
		}
	}

}
