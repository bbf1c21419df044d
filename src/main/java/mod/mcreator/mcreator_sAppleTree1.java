/*
 * Places a small fixed tree during surface generation. generateSurface picks one random column
 * near the given chunk coordinates and checks both the block there and the biome against
 * mcreator_bAppleGroves.biome. If both pass, an 80% roll decides whether to call
 * generateStructure. generateStructure writes a five-by-five, six-high pattern of trunk and leaf
 * blocks at fixed offsets. It is public and static, so it can also be called directly with any
 * anchor. load, generateNether and the other hooks do nothing.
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

public class mcreator_sAppleTree1 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// nextInt(15) yields 0 to 14, so i and k lie 0 to 14 past chunkX and chunkZ. The tree
			// reaches 4 further, so blocks can land up to 18 past them. For example, chunkX 32
			// gives i from 32 to 46, and blocks up to x 50.
			int i = chunkX + random.nextInt(15);
			int k = chunkZ + random.nextInt(15);
			// The column that is tested and used for the trunk is (i + 2, k + 2), the center of
			// the five-by-five footprint. j is one below the height the world reports for that
			// column.
			int height = world.func_189649_b(i + 2, k + 2);
			int j = height - 1;
			// Both tests apply only to (i + 2, j, k + 2). The other cells of the tree are not
			// checked.
			if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAppleGroves.biome) {
				// nextInt(1000000) + 1 ranges from 1 to 1000000, and 800000 of those million
				// outcomes pass, which gives an 80% chance once the block and biome tests hold.
				// Each call makes only one attempt, so it places at most one tree.
				if (random.nextInt(1000000) + 1 <= 800000) {
					generateStructure(world, i, j, k);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes every block with flag 3 and no checks, overwriting whatever already occupies those
	 * cells. The block names are looked up again for each placement. The anchor (i, j, k) is the
	 * minimum corner of the footprint in x and z, while the trunk stands at (i + 2, k + 2).
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		{
			// place is set to true and never changed, so the body always runs.
			boolean place = true;
			if (place)
			{
				// The trunk starts at level j, the level of the tested block, and in the same
				// column as it.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				// Layer j + 2 is a five-by-five square without its four corners, 21 cells in all.
				// The center holds the trunk. Three of the other 20 cells use the fruit variant:
				// (i, k + 2), (i + 2, k + 3) and (i + 2, k + 4).
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				// Block id 17 fills the center of each leaf layer up to j + 4. Together with the
				// two blocks below, this makes a trunk five blocks tall, from j to j + 4.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				// Layer j + 3 is not symmetric. Rows k + 0 to k + 4 hold 2, 5, 5, 4 and 1 cells,
				// 17 in all, with the trunk at the center and four fruit leaves.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				// Layer j + 4 is a plus sign: four leaves around the top trunk block.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				// Layer j + 5 repeats the plus sign, but with a leaf at its center that caps the
				// trunk. Its arm at (i + 2, k + 1) uses the fruit variant.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Returns 0 for any stack.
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
