/*
 * Places one fixed 3-by-3 column of logskyris and leavesskyris blocks, twelve layers tall, at a
 * random spot near the chunk values it is given. generateSurface chooses the column and a y value.
 * It calls generateStructure only when the block there is Blocks.field_150349_c, func_180494_b
 * there returns mcreator_bSkyrisForest.biome, and a random roll succeeds. generateStructure
 * overwrites the block at each of its positions without reading the world first, and no state is
 * kept between calls. load, generateNether, preInit, serverLoad and registerRenderers do nothing,
 * and addFuel returns 0.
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

public class mcreator_sSkyrisTree3 {	
	
	public static Object instance;
	
    /**
     * Empty body, so the event is ignored.
     */
    public void load(FMLInitializationEvent event) {
	
	}

	/**
	 * nextInt(15) yields 0 to 14, so x and z fall 0 to 14 past the given chunkX and chunkZ. With
	 * the structure's offsets of up to 2, blocks can land up to 16 past them. Example: chunkZ 16
	 * with a roll of 0 gives z 16 and a footprint from 16 to 18.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// y is one below the func_189649_b result for column (x + 1, z + 1), which is the column
		// holding the trunk in generateStructure.
		int y = (world.func_189649_b(x + 1, z + 1)) - 1;
		// The tested position (x + 1, y, z + 1) is the same one that generateStructure fills with
		// its single bottom log, so a passing block is then overwritten by the trunk.
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(x + 1, y, z + 1)) == mcreator_bSkyrisForest.biome) {
			// Values from 1 to 900,000 out of 1 to 1,000,000 pass, which is a 90% chance to build
			// once both tests above hold.
			if ((random.nextInt(1000000) + 1) <= 900000)
				generateStructure(world, x, y, z);
		}
	}	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * The footprint covers i to i + 2 and k to k + 2, and rises from j to j + 11, with logs from j
	 * to j + 9 in column (i + 1, k + 1). No position is written twice and nothing is read, so the
	 * writes could run in any order with the same outcome.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// place is assigned true on the line above, so this block always runs.
		if (place) {
			// The bottom layer is a single log, so the corner block at (i, j, k) is not
			// written.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			// Layer j + 1 is a full 3-by-3 ring of leaves around the log. Layers j + 3, j + 6 and
			// j + 8 use the same pattern, except that one block at j + 8 is swapped for
			// leavesskyrisgapple.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			// Lone logs at j + 2, j + 4, j + 5 and j + 7 separate the leaf layers. j + 4 and j + 5
			// give the longest stretch of bare trunk, two blocks.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			// This edge block, (i + 1, j + 8, k), holds leavesskyrisgapple instead of plain
			// leaves, so it sits on the side of the crown, not on top of it.
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavesskyrisgapple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			// Layer j + 9 narrows to a plus shape around the highest log.
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			// Two leaf blocks stacked at j + 10 and j + 11 cap the trunk, which makes this
			// structure one layer taller than its j + 0 log would suggest from the layer pattern
			// below.
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
		}
	}

	/**
	 * Empty body; no setup happens before initialisation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
   	
    }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * Returns 0 whatever stack is passed, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
