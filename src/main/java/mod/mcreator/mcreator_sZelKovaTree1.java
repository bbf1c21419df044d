/*
 * Places one fixed tree shape of logs and leaves into the world during surface generation.
 * generateSurface picks a random column from the given chunk coordinates, tests the block and
 * biome at one spot, rolls a 99% chance, and only then hands the corner coordinates to the static
 * generateStructure. generateStructure writes 44 blocks at fixed offsets inside a 5 by 5
 * footprint, with the trunk at offset (2, 2), so the tested spot is the trunk base. No state is
 * kept between calls, and the other hooks do nothing with their arguments.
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

public class mcreator_sZelKovaTree1 {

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
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Chooses at most one tree per call, and none when any test fails; nothing is retried, so a
	 * failed test means no tree from this call.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX + 14; with footprint
		// offsets up to +4, written blocks can reach chunkX + 18, and the same holds for k.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The height is read at the trunk column (i + 2, k + 2), not at the corner (i, k), so the
		// test and the trunk line up.
		int height = world.func_189649_b(i + 2, k + 2);
		// j is one below that height, and it becomes the y of both the tested block and the lowest
		// log.
		int j = height - 1;
		// The conditions short-circuit, so the random roll is drawn only when the block matches
		// Blocks.field_150349_c and the biome is the same object as mcreator_bZelKovaForest.biome.
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 990000 of those values pass, a 99%
		// chance: a roll of 990000 places the tree, 990001 does not.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bZelKovaForest.biome
				&& random.nextInt(1000000) + 1 <= 990000) {
			// The corner, not the trunk position, is passed; generateStructure adds 2 to x and z
			// itself.
			generateStructure(world, i, j, k);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes every block unconditionally, replacing whatever is already there, with no check for
	 * air or for room above. (i, j, k) is the lower corner of the footprint, and j is the y of the
	 * trunk base. Each call looks up its block again by registry name, and all calls pass the same
	 * flag value 3.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place) {
			// This log replaces the very block that generateSurface tested.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			// Layer j + 1: four leaves in a plus shape around the trunk.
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
			// Layer j + 2 is the widest: the full 3 by 3 ring around the trunk plus four tips at
			// distance 2, twelve leaves in all.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 3 keeps only the four tips at distance 2 and leaves the ring next to the
			// trunk empty.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 4: plus shape again.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 5: the full 3 by 3 ring of eight leaves, without the distance-2 tips.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// Layer j + 6: plus shape around the highest log.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:logzelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
			// A single leaf caps the trunk, so the tree spans eight layers, j to j + 7, and seven
			// logs.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leaveszelkova").func_176203_a(0), 3);
		}
	}

}
