/*
 * Decides whether to grow one small tree in the grove biome and writes its blocks straight into
 * the world. generateSurface picks a column near the given chunk coordinates and looks at the
 * block just under the height returned for that column. It calls the static generateStructure only
 * when that block is Blocks.field_150349_c, the biome there is mcreator_bGrove.biome and an 80%
 * roll passes. generateStructure uses no instance state and lays down a fixed 3 by 3 footprint
 * eight layers tall. The lifecycle hooks hold no code, and addFuel returns 0.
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

public class mcreator_sGroveTree1 {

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
		// chunkX and chunkZ are used directly as block coordinates, and nextInt(15) adds 0 to 14.
		// For chunkX 32 the corner x runs from 32 to 46, and the trunk x, one further on, from 33
		// to 47.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		int posX = i;
		int posZ = k;
		// The height query, the block test and the biome test all use the column at +1 on x and z.
		// generateStructure puts its trunk in that same column, so the block tested here is the
		// one the first log overwrites.
		int posY = world.func_189649_b(posX + 1, posZ + 1) - 1;
		BlockPos blockPos = new BlockPos(posX + 1, posY, posZ + 1);

		if (world.func_180495_p(new BlockPos(posX + 1, posY, posZ + 1)).func_177230_c() == Blocks.field_150349_c) {
			if (world.func_180494_b(blockPos) == mcreator_bGrove.biome) {
				// nextInt(1000000) + 1 spans 1 to 1000000, so 800000 of those values pass, an 80%
				// chance. A threshold of 1000000 would place a tree every time the block and biome
				// match.
				if ((random.nextInt(1000000) + 1) <= 800000)
					mcreator_sGroveTree1.generateStructure(world, posX, posY, posZ);

			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Writes 20 blocks within x i..i+2, z k..k+2 and y j..j+7, with no check of what already
	 * occupies those spots.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		/* Logs and leaves, placed relative to (i, j, k) */
		if (true) {

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			// From j+3 to j+5 a plus-shaped ring surrounds the centre column. The -x and -z
			// neighbours get metadata 14 and the +x and +z neighbours get 6.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			// From j+4 up the centre column takes the leaf id, so the trunk is four blocks tall, j
			// to j+3.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(6), 3);

		}
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
