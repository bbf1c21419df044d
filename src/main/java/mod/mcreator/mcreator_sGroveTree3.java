/*
 * Grows one tiered tree in the grove biome when the chosen surface block, the biome and an 80%
 * roll all agree. generateSurface derives a corner from the chunk coordinates plus 0 to 14 and
 * checks the block one below the returned height in column (+1, +1). It passes that corner and
 * height to the static generateStructure, which needs no instance state. That method lays 33
 * blocks: a six-block trunk with leaf rings at separate heights, a wide layer near the top and a
 * tapering crown up to j+9. Only generateSurface and generateStructure hold code, apart from
 * addFuel returning 0.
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

public class mcreator_sGroveTree3 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The random offsets are bounded to 0..14, and the structure reaches two blocks past the
		// corner. A corner at chunkX + 14 therefore writes up to chunkX + 16.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		int posX = i;
		int posZ = k;
		// posY is one below the returned height. The surface block at posY is the one compared
		// below, and it becomes the first trunk block.
		int posY = world.func_189649_b(posX + 1, posZ + 1) - 1;
		BlockPos blockPos = new BlockPos(posX + 1, posY, posZ + 1);

		// The block test comes first, so in columns where it fails no biome lookup or random draw
		// is made. The random source is then left one call less advanced than when the test
		// passes.
		if (world.func_180495_p(new BlockPos(posX + 1, posY, posZ + 1)).func_177230_c() == Blocks.field_150349_c) {
			if (world.func_180494_b(blockPos) == mcreator_bGrove.biome) {
				// 1 to 1000000 against 800000 is an 80% chance. For example, a draw of 799999
				// gives 800000 and places the tree, while 800000 gives 800001 and skips it.
				if ((random.nextInt(1000000) + 1) <= 800000)
					mcreator_sGroveTree3.generateStructure(world, posX, posY, posZ);

			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Writes its blocks in a fixed order over x i..i+2, z k..k+2 and y j..j+9, without testing
	 * whether the spots are free.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		/* Logs and leaves, placed relative to (i, j, k) */
		if (true) {

			// The centre column (i+1, k+1) holds the id 17 / metadata 1 pair at j through j+5. The
			// leaf layers in between are set around it rather than on it.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			// A first plus-shaped ring of leaves sits low on the trunk at j+1. Layer j+2 has only
			// the trunk, which leaves a gap before the next ring.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			// A second plus ring at j+3 is followed at j+4 by trunk alone, repeating the
			// ring-and-gap spacing.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			// j+5 is the full 3 by 3 layer, with the last trunk block at its centre.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);

			// The trunk stops below j+6, so from here the centre column is leaves. The crown takes
			// a plus at j+6, four leaves at j+7, and single blocks at j+8 and j+9.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			// At j+7 no block is set at (i+2, k+1), so this layer has four leaves rather than
			// five.
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

		}
	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
