/*
 * Places a short cypress trunk stump on the surface of a chunk. generateSurface picks a random
 * column, reads its height and needs a Blocks.field_150349_c block one below it in
 * mcreator_bCypressMarsh.biome. It then rolls 80 in 100 before calling generateStructure with the
 * base one below that height. generateStructure writes eleven logs without reading the world. The
 * other methods are empty or return 0.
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

public class mcreator_sCypressTrunk1 {

	public static Object instance;

	public void load(FMLInitializationEvent evt) {
	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{
		{
			// i and j run from chunkX and chunkZ to 14 more. The checked column i + 1, j + 1 is
			// the centre of the 3 by 3 footprint.
			int i = chunkX + random.nextInt(15);
			int j = chunkZ + random.nextInt(15);
			int k = world.func_189649_b(i + 1, j + 1);

			if ((world.func_180495_p(new BlockPos(i + 1, k - 1, j + 1)).func_177230_c() == Blocks.field_150349_c)
					&& (world.func_180494_b(new BlockPos(i + 1, k - 1, j + 1)) == mcreator_bCypressMarsh.biome)) {
				// 800000 of the 1000000 possible values pass, so the stump is placed 80% of the
				// time.
				if (random.nextInt(1000000) + 1 <= 800000) {
					generateStructure(world, i, k - 1, j);
				}
			}
		}
	}

	public static void generateStructure(World world, int i, int j, int k) {
		// place is always true, so the placements always run.
		boolean place = true;
		if (place) {
			// Layer j + 0 is a plus shape of five logs. Unlike the tree, its centre (i + 1, j + 0,
			// k + 1) is set, so the checked block itself becomes a log.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// The upper layers shrink from three logs to two to one, at offsets that stay within x
			// + 1 and z + 0 to 2.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
		}
	}

	public void registerRenderers() {
	}
}
