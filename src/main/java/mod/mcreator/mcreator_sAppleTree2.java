/*
 * Places a fixed tree built from Block.func_149729_e(17) trunk blocks and biomesyougo:leavesapple
 * and leavesapplefruit blocks at a random spot in a chunk. generateSurface picks an anchor (i, k)
 * from the chunk coordinates and reads a height at the trunk column. It checks the block below
 * that height against Blocks.field_150349_c and the biome there against
 * mcreator_bAppleGroves.biome. On an 80% roll it hands the anchor to generateStructure, which is
 * static and writes every block at a fixed offset with no checks of its own, so any caller must do
 * its own placement tests.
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

public class mcreator_sAppleTree2 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The anchor (i, k) is the low corner of the 5 by 5 footprint, and the trunk sits at (i + 2, k
	 * + 2). That is why the height read and both tests use that column rather than the anchor
	 * itself.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14 and the trunk column
		// from chunkX + 2 to chunkX + 16; k works the same way from chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int height = world.func_189649_b(i + 2, k + 2);
		// j is one below the value read for the trunk column and becomes the base y of the
		// structure. The block tested below is therefore the very position the first trunk block
		// is written to.
		int j = height - 1;
		// Only the trunk column must match both the block type and the biome. The trunk stands at
		// offset (2, 2), and the ground under the anchor is never tested.
		if ((world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAppleGroves.biome)) {
			// nextInt(1000000) + 1 lies in 1 to 1000000, and 800000 of those values pass, so a
			// tree is built on 80% of the calls that pass both tests; a roll of 800000 passes and
			// 800001 fails.
			if (random.nextInt(1000000) + 1 <= 800000) {
				generateStructure(world, i, j, k);
			}
		}
	}

	/**
	 * Builds the tree in five layers, y to y + 4, over x..x+4 and z..z+4, with each call writing
	 * one state with flag 3. No position is written twice, and nothing already in the world at
	 * these positions is read or checked first.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
		if (place == true) {
			// Trunk base at (2, 0, 2). The trunk continues in the same column at y + 1, y + 2 and
			// y + 3, while y + 4 above it holds a leavesapplefruit block instead.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer y + 1 fills the 5 by 5 square except the corner (0, 0), giving 23 non-trunk
			// blocks; one of them, at (2, 4), is leavesapplefruit.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			// Layer y + 2 drops all four corners, leaving 21 cells including the trunk, with
			// leavesapplefruit at (1, 0), (2, 0) and (1, 3).
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			// Layer y + 3 is a plus of four blocks around the trunk, plus an extra block at (1,
			// 3), which is leavesapplefruit.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			// Layer y + 4 is the top: a plus shape of five blocks with leavesapplefruit at its
			// centre, directly over the last trunk block.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesapplefruit").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesapple").func_176203_a(0), 3);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
