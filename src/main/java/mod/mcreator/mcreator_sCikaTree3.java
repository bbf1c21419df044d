/*
 * Places a fixed block pattern at a random spot in a chunk area when the ground block and biome
 * there match. generateSurface picks a column and checks the block at its base against
 * Blocks.field_150349_c and the biome against mcreator_bCikaForest.biome. On a 99 percent roll it
 * passes the coordinates to generateStructure, which writes each block of the pattern at a fixed
 * offset and checks nothing first. The other hooks are empty or return a constant.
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

public class mcreator_sCikaTree3 {
	/**
	 * Not assigned anywhere in this class.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * i and k from nextInt(15) lie 0 to 14 past chunkX and chunkZ, and every later use adds one,
	 * so the column is 1 to 15 blocks past the chunk origin; for chunkX 32 and a roll of 4, the
	 * column is at x 37.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value func_189649_b gives for the shifted column, so checks and
		// building use the same column.
		int j = world.func_189649_b(i + 1, k + 1) - 1;
		// Both the block at j and the biome must match, or nothing is placed.
		if (world.func_180495_p(new BlockPos(i + 1, j, k + 1)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 1, j, k + 1)) == mcreator_bCikaForest.biome) {
			// nextInt(1000000)+1 spans 1 to 1000000 and 990000 of those values pass, so 99 percent
			// of qualifying calls build.
			if (random.nextInt(1000000) + 1 <= 990000)
				generateStructure(world, i, j, k);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Takes the unshifted i, j, k and applies the +1 offsets itself, so the column stands on the
	 * block generateSurface tested.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place == true) {
			// Block 253 fills the central column from j through j+6 and replaces the tested block
			// at j.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			// Block 254 goes around the column: four sides at j+2, none at j+3, a full three by
			// three layer at j+4, four sides at j+5 and j+6, then a cap at j+7 and j+8.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
		}
	}
	/**
	 * Returns zero for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
