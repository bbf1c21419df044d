/*
 * Follows the same flow as mcreator_sCikaTree1 but builds a shorter shape at a lower chance.
 * generateSurface tests the column at the random anchor plus 2 on each axis. It requires
 * Blocks.field_150349_c one below the returned height and the mcreator_bCikaForest.biome biome,
 * then rolls about 70% before building. generateStructure writes 31 fixed cells: a five-cell id
 * 253 column, a 13-cell diamond at y + 1, then plus shapes and a single id 254 cell on top.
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

public class mcreator_sCikaTree2 {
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
		// j is one below the height returned for (i + 2, k + 2) and becomes the base y, so the
		// column's offset-0 cell replaces the tested block.
		int j = world.func_189649_b(i + 2, k + 2) - 1;

		int blockid = world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c ? 2 : 0;

		// nextInt(1000000) + 1 ranges from 1 to 1000000 and must be at most 1000000 - 299001 =
		// 700999. So 700999 of 1000000 outcomes build, about a 70.1% chance, once the block and
		// biome checks pass.
		if (blockid != 0 && (world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bCikaForest.biome && (random.nextInt(1000000)) + 1 <= 1000000 - 299001))
			generateStructure(world, i, j, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes 31 cells inside a 5 by 7 by 5 box around column (x + 2, z + 2), each with
	 * func_176203_a(0) and the flag 3, without reading the world first.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			// Layer y + 1 is a radius-2 diamond of 13 cells, all id 254 except the id 253 center.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layers y + 2 and y + 4 are plus shapes around an id 253 center, with only the column
			// cell at y + 3 between them.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer y + 5 is a plus of id 254 including its center, so the id 253 column ends at y
			// + 4. Layer y + 6 is a single id 254 cell on top.
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
