/*
 * Places a fixed 79-block tree-like structure during surface generation. generateSurface picks a
 * random column near the given chunk coordinates and checks the block and biome there. With 80%
 * odds it then calls generateStructure. generateStructure is static and keeps no state: it writes
 * each block at a fixed offset from its (i, j, k) origin. The result is a five-block column of
 * Block.func_149729_e(17) at offset (3, 2), wrapped in layers of biomesyougo:leavesautumnorange
 * from j + 2 to j + 6. The other lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_sOrangeAutumnTree7 {
	static public Object instance;

	/**
	 * Empty: initialization sets up nothing for this structure.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call. It draws two random offsets, and a third
	 * number only when the block and biome checks pass, so how much of the random sequence it uses
	 * varies with the terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so dx runs from chunkX to chunkX + 14; for example, chunkX =
		// 32 with a draw of 9 gives dx = 41.
		int dx = (chunkX + random.nextInt(15));
		int dz = (chunkZ + random.nextInt(15));
		// The probe is shifted by (3, 2), the same offset generateStructure uses for its column,
		// so the spot tested is where the column's base will go. The inspected block is one below
		// the returned j: for j = 70 the check reads y = 69.
		int j = world.func_189649_b(dx + 3, dz + 2);
		int dy = j - 1;
		Block block = world.func_180495_p(new BlockPos(dx + 3, dy, dz + 2)).func_177230_c();
		// Any block other than Blocks.field_150349_c ends the attempt with no writes.
		if (block == Blocks.field_150349_c) {
			// The biome test, compared by reference, runs first; because && short-circuits, the
			// random draw happens only in the matching biome. nextInt(1000000) + 1 spans 1 to
			// 1,000,000, and 800,000 of those values pass, giving 80%: a draw of 799999 gives
			// 800000 and passes, while 800000 gives 800001 and fails.
			if (world.func_180494_b(new BlockPos(dx + 3, dy, dz + 2)) == mcreator_bAutumnForest.biome && random.nextInt(1000000) + 1 <= 800000) {
				// The tree is placed with its trunk column at the grass block itself, so the trunk
				// base at j + 0 replaces that grass block.
				generateStructure(world, dx, dy, dz);
			}
		}
	}

	/**
	 * Empty, so nothing is placed in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Origin (i, j, k) is the low corner of a 6 by 7 by 5 box (x offsets 0 to 5, y 0 to 6, z 0 to
	 * 4). All 79 writes are unconditional and read nothing first, so whatever occupies those
	 * positions is replaced. No position is written twice, so reordering the writes does not
	 * change the result.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place) {
			// The column block is Block.func_149729_e(17) with func_176203_a(0), set at offset (3,
			// 2) for y = j to j + 4. Both it and the leaf block are looked up again on every line
			// rather than stored once.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// Lowest leaf layer, y = j + 2: leaves at (2, 2) and three of its neighbours. The
			// fourth neighbour, (3, 2), is the column.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// Layer y = j + 3 is a 5 by 5 square over x 0 to 4 and z 0 to 4 with its four corners
			// left out. That gives 20 leaves, with the centre-right cell (3, 2) taken by the
			// column block.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// The column passes through this layer with leaves on all four sides: (2, 2), (4, 2),
			// (3, 1) and (3, 3).
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// Layer y = j + 4 shifts one step toward +x. Rows z 0 and 4 cover x 1 to 4, and rows z
			// 1 to 3 cover x 0 to 5, except (1, 1), which gets no write. That makes 24 leaves.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// Highest column block, at j + 4; the leaves at (3, 2) in the two layers above cover
			// it.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// Layer y = j + 5 drops x 0: rows z 0 and 4 cover x 2 to 4, and rows z 1 to 3 cover x
			// 1 to 5, for 21 leaves. Its (3, 2) cell is leaves, not the column block.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// Top layer y = j + 6: five leaves in a plus shape centred on (3, 2), directly above
			// the column.
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
		}
	}

	/**
	 * Empty; nothing is set up before initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; server start needs nothing from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the structure uses blocks looked up by id and name and adds no renderers of its own.
	 */
	public void registerRenderers() {
	}
}
