/*
 * Places a fixed narrow tree of Block.func_149729_e(17) trunk blocks and
 * biomesyougo:leavesspruceblue blocks at a random spot in a chunk. generateSurface picks an anchor
 * and tests the trunk column's block against Blocks.field_150349_c and its biome against
 * mcreator_bBlueSpruceForest.biome. On an 80% roll it calls the static generateStructure, which
 * writes each block at a fixed offset without checking the world.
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

public class mcreator_sBlueSpruceTree1 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i and k each add 0 to 14, which puts the trunk column between chunkX + 1 and chunkX +
		// 15.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The height is read at (i + 1, k + 1), the trunk column of the 3 by 3 footprint. j, one
		// below it, becomes the base y, so the first trunk block is written to the block tested
		// below.
		int height = world.func_189649_b(i + 1, k + 1);
		int j = height - 1;
		// Only the trunk column, at offset (1, 1), is tested for block type and biome. The ground
		// of the other columns is not checked.
		if ((world.func_180495_p(new BlockPos(i + 1, j, k + 1)).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(new BlockPos(i + 1, j, k + 1)) == mcreator_bBlueSpruceForest.biome)) {
			// 800000 of the 1000000 possible values from 1 to 1000000 pass, an 80% chance of
			// building once both tests hold.
			if (random.nextInt(1000000) + 1 <= 800000) {
				generateStructure(world, i, j, k);
			}
		}
	}

	/**
	 * Writes nine layers, y to y + 8, within x..x+2 and z..z+2. The trunk uses func_176203_a(1)
	 * where the leaves use func_176203_a(0), and it fills (1, 1) from y to y + 6.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
		if (place == true) {
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			// Layers y + 1, y + 3, y + 5 and y + 6 put four leaf blocks in a plus around the
			// trunk, while y + 2 and y + 4 hold the trunk alone.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1),
					Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			// Two leaf blocks stacked at (1, 1) over the last trunk block cap the tree, so it
			// stands nine blocks tall from the base.
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for any stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
