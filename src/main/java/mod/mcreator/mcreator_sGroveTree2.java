/*
 * Places one taller tree in the grove biome, with the same selection path as the other grove trees
 * but an 85% chance. generateSurface picks a corner 0 to 14 blocks from the given chunk
 * coordinates and reads the block just below the returned height in column (+1, +1). That block
 * must be Blocks.field_150349_c and the biome mcreator_bGrove.biome before the roll is made. The
 * static generateStructure then writes a fixed shape of 26 blocks, ten layers tall, over a 3 by 3
 * footprint. The lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_sGroveTree2 {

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
		// Taking one off the returned height puts posY on the surface block itself rather than the
		// air above it. The trunk base then replaces that block.
		int posY = world.func_189649_b(posX + 1, posZ + 1) - 1;
		BlockPos blockPos = new BlockPos(posX + 1, posY, posZ + 1);

		// Any other block at that spot ends the call before the biome is read or the random roll
		// is drawn.
		if (world.func_180495_p(new BlockPos(posX + 1, posY, posZ + 1)).func_177230_c() == Blocks.field_150349_c) {
			if (world.func_180494_b(blockPos) == mcreator_bGrove.biome) {
				// nextInt(1000000) + 1 gives 1 to 1000000, and values up to 850000 pass, so 85
				// calls in 100 place a tree once the block and biome checks hold.
				if ((random.nextInt(1000000) + 1) <= 850000)
					mcreator_sGroveTree2.generateStructure(world, posX, posY, posZ);

			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Static and stateless, so any corner (i, j, k) works. Every call writes the same 26 blocks
	 * over y j..j+9 without reading the world first.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		/* Logs and leaves, placed relative to (i, j, k) */
		if (true) {

			// The trunk column (i+1, k+1) gets the id 17 / metadata 2 pair for six layers, j
			// through j+5.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);

			// At j+5 a plus of four leaves rings the last trunk block.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);

			// Layer j+6 is the only full 3 by 3 layer. Its four corners and the -x and -z edges
			// get metadata 5, while the centre and the +x and +z edges get 13.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);

			// Above the full layer the crown narrows to a plus at j+7, then to single blocks at
			// j+8 and j+9.
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);

		}
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
