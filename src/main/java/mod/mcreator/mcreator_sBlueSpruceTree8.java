/*
 * Places a fixed-shape tree in newly generated terrain. generateSurface picks a random column from
 * the chunk coordinates and checks the block under the reported height. If that block is grass in
 * mcreator_bBlueSpruceForest.biome and a random roll passes, it passes the corner (i, j, k) to
 * generateStructure. generateStructure then writes 74 blocks at fixed offsets from that corner.
 * The class keeps no state between calls; the remaining methods are empty hooks or return zero.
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

/**
 * Holds the surface generator, the static structure writer and lifecycle hooks that do nothing.
 */
public class mcreator_sBlueSpruceTree8 {
	public static Object instance;
	/**
	 * Tries at most one tree per call, using only the random draws below; chunkX and chunkZ are
	 * used as plain offsets with no scaling.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so i falls in chunkX to chunkX + 14. With chunkX = 32
		// and a draw of 5, i = 37 and the trunk column is at 39.
		int i = chunkX + random.nextInt(15);
		// k is derived the same way as i, so the tree's 5 by 5 footprint starts at k and spans k
		// to k + 4.
		int k = chunkZ + random.nextInt(15);
		// j starts as the height the world reports for column (i + 2, k + 2). The decrement below
		// moves it one block down, and that lower block is the one tested for grass.
		int j = world.func_189649_b(i + 2, k + 2);
		j--;
		// Only the single block at (i+2, j, k+2), the trunk's base, is checked. The tree covers
		// i..i+4 and k..k+4, so the rest of it can stand on something other than grass, in another
		// biome. With i = chunkX + 14 the tree reaches chunkX + 18.
		if ((world.func_180495_p(new BlockPos(i + 2, j, k + 2))).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bBlueSpruceForest.biome) {
			// 80% chance to place a tree on grass in the blue spruce forest biome
			if (random.nextInt(1000000) + 1 <= 800000) {
				// j here is the height of the grass block itself, so layer j + 0 of the structure
				// is level with the grass rather than above it.
				generateStructure(world, i, j, k);
			}
		}
	}
	// Builds the spruce: log column (id 17) with leaf layers (id 18) around it
	public static void generateStructure(World world, int i, int j, int k) {
		// place is fixed to true, so the block below always runs.
		boolean place = true;
		if (place) {
			// Layer j + 0 is an irregular 16-block patch around the trunk base, with its leaf
			// blocks built by func_176203_a(0). Every other leaf layer uses func_176203_a(1).
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), (Block.func_149729_e((18))).func_176203_a(0), 3);
			// This is the same position generateSurface tested for grass, so the trunk's lowest
			// block overwrites that grass block.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), (Block.func_149729_e((17))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), (Block.func_149729_e((18))).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), (Block.func_149729_e((18))).func_176203_a(0), 3);
			// Layer j + 1 is the full 5 by 5 square without its four corners, which is 21 blocks
			// with the trunk in the centre.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			// The trunk stays at column (i + 2, k + 2) from j to j + 5, six blocks in all, each
			// built with func_176203_a(1).
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), (Block.func_149729_e((17))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), (Block.func_149729_e((18))).func_176203_a(1), 3);
			// Layer j + 2 is a plus shape of five blocks: the trunk and one leaf block on each
			// side.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), (Block.func_149729_e((17))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			// Layer j + 3 repeats the 21-block pattern of j + 1, so the crown widens and narrows
			// in turn.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), (Block.func_149729_e((17))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), (Block.func_149729_e((18))).func_176203_a(1), 3);
			// Layer j + 4 repeats the five-block plus shape of j + 2.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), (Block.func_149729_e((17))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
			// At j + 5 only the trunk block is placed, leaving a bare stretch below the top.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), (Block.func_149729_e((17))).func_176203_a(1), 3);
			// Layer j + 6 is a plus shape whose centre is an id 18 block rather than id 17,
			// capping the trunk; the highest block written is at j + 6.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), (Block.func_149729_e((18))).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), (Block.func_149729_e((18))).func_176203_a(1), 3);
		}
	}
	/**
	 * Empty, so this class adds nothing to Nether generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Initialization, server-start and pre-init hooks all do nothing here.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * No renderers are registered by this class.
	 */
	public void registerRenderers() {
	}
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
