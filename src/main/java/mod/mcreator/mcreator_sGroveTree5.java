/*
 * Puts a short tree on a grove surface column with an 80% chance per call. generateSurface moves
 * from the chunk coordinates by 0 to 14 on each axis and tests the block one below the height of
 * column (+1, +1) against Blocks.field_150349_c. It then tests the biome at that spot against
 * mcreator_bGrove.biome and only then draws the roll that gates the static generateStructure. That
 * method writes 19 blocks over a 3 by 3 footprint, seven layers tall, with no instance state
 * involved. The other methods are empty, and addFuel returns 0.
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

public class mcreator_sGroveTree5 {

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
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		int posX = i;
		int posZ = k;
		// Subtracting one aims at the top solid block of the column, the same block the trunk base
		// is later written onto.
		int posY = world.func_189649_b(posX + 1, posZ + 1) - 1;
		BlockPos blockPos = new BlockPos(posX + 1, posY, posZ + 1);

		if (world.func_180495_p(new BlockPos(posX + 1, posY, posZ + 1)).func_177230_c() == Blocks.field_150349_c) {
			if (world.func_180494_b(blockPos) == mcreator_bGrove.biome) {
				// nextInt(1000000) + 1 lies in 1..1000000, so the 800000 threshold passes 80% of
				// draws. Lowering it reduces tree density proportionally.
				if ((random.nextInt(1000000) + 1) <= 800000)
					mcreator_sGroveTree5.generateStructure(world, posX, posY, posZ);

			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Every call writes the same 19 blocks at the same offsets from (i, j, k), overwriting the
	 * area with no free-space check.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		/* Logs and leaves, placed relative to (i, j, k) */
		if (true) {

			// The trunk occupies (i+1, k+1) from j to j+3. The plus ring at j+1, the bare trunk at
			// j+2 and the ring at j+3 alternate up the stem.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);

			// At j+4 the centre turns to leaves inside a third plus ring, ending the trunk at four
			// blocks.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(14), 3);

			// Two single leaves at j+5 and j+6 form the top of the shape.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
