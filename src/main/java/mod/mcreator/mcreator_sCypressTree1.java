/*
 * Randomly picks a column, checks it, and if every check passes writes a fixed shape of logcypress
 * and leavescypress blocks there. generateSurface derives a corner (i, k) from the chunk
 * coordinates and reads a height j at the column (i + 3, k + 3). The block below that height must
 * be Blocks.field_150349_c, its biome must be mcreator_bCypressMarsh.biome, and a 99 percent roll
 * must pass. If so, the static generateStructure receives the corner (i, j - 1, k) and makes 108
 * fixed calls to world.func_180501_a inside a box 7 wide in x and z and 11 layers tall. No state
 * carries between calls, and the remaining lifecycle methods do nothing.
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
 * Only generateStructure and instance are static, so the build can run without an object; no
 * method here reads or writes instance.
 */
public class mcreator_sCypressTree1 {

	/**
	 * Ignores its event; generation happens only through generateSurface or a direct call to
	 * generateStructure.
	 */
	public void load(FMLInitializationEvent event) {}

	/**
	 * Only i and k are drawn from random. The height and both checks are read from the world at
	 * the column three blocks in from that corner on each axis.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14. For example, chunkX 32
		// with a draw of 5 gives i = 37 and a checked column at x = 40.
		int i = chunkX + random.nextInt(15);
		// Drawn after i, so swapping these two lines would change which random value lands on
		// which axis for the same seed.
		int k = chunkZ + random.nextInt(15);
		// This returns the height for the trunk column (i + 3, k + 3). The block one below it, at
		// j - 1, is the surface block that the next condition tests.
		int j = world.func_189649_b(i + 3, k + 3);
		// All three tests must hold, and the block and biome are compared with ==, by reference.
		// The roll: nextInt(1000000) gives 0 to 999999, plus 1 gives 1 to 1000000, and values up
		// to 990000 pass, so 990000 of 1000000 outcomes pass, which is 99 percent. Because &&
		// short-circuits, the roll draws from random only when the first two tests pass.
		if ((world.func_180495_p(new BlockPos(i + 3, j - 1, k + 3))).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 3, j - 1, k + 3)) == mcreator_bCypressMarsh.biome
				&& (random.nextInt(1000000) + 1 <= 990000)) {
			// Passes j - 1, the tested block's own level, as the base y. In generateStructure's
			// frame the tested block sits at offset (3, 0, 3), and layer 0 writes nothing there,
			// so it stays in place while blocks are written beside it.
			generateStructure(world, i, j - 1, k);

		}
	}

	/**
	 * Takes the same arguments as generateSurface but does nothing and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Builds with (i, j, k) as the minimum corner: x offsets 0 to 6, y offsets 0 to 10, z offsets
	 * 0 to 6. Called directly, it skips every check generateSurface makes and writes its positions
	 * without reading what is there first. Each call looks its block up again by registry name
	 * through Block.func_149684_b and applies func_176203_a(0).
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean placeable = true;
		if (placeable == true) {
			// Layer 0, with offsets given as (x, z): logs at (3,1), (1,3), (5,3) and (3,5), and
			// leaves at (2,1), (2,3) and (4,3). The centre (3,3) is not written.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer 1 keeps the same four logs as layer 0, with leaves at (2,1), (5,2) and (1,4).
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer 2: the east log moves in from (5,3) to (4,3), and (5,3) becomes leaves. Logs
			// at (3,1), (1,3) and (3,5) continue, with leaves at (2,2), (3,2) and (1,4).
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer 3 is the first with a log at the centre (3,3): a plus of logs at (3,2), (2,3),
			// (3,3), (4,3) and (3,4), with leaves at (2,2), (4,2) and (2,4).
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer 4 narrows to a north-south line of logs at (3,2), (3,3) and (3,4), with leaves
			// at (2,3), (4,3) and (2,4).
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer 5 keeps only the centre log at (3,3), with leaves at (4,3) and (3,4).
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer 6 again has only the centre log, now with leaves on all four sides: (3,2),
			// (2,3), (4,3) and (3,4).
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer 7 repeats layer 3's plus of logs around (3,3). Leaves surround it at (3,1),
			// (1,3), (5,3) and (3,5) on the axes and at the four diagonals (2,2), (4,2), (2,4) and
			// (4,4).
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer 8 is the widest, at 37 blocks: rows along z hold 3, 5, 7, 7, 7, 5 and 3
			// blocks, spanning x offsets 0 to 6. Logs sit at (3,1), (1,3), (5,3) and (3,5), the
			// same four offsets as layers 0 and 1. Every other block here is leaves, including the
			// centre (3,3).
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer 9 has 13 leaves at every offset within a combined x and z distance of 2 from
			// (3,3): 1, 3, 5, 3 and 1 blocks along z from 1 to 5.
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer 10 is the single leaf at the centre, y = j + 10. In generateSurface's terms
			// that is the read height plus 9; for example, a height of 64 puts the top at 73.
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores its event and does nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Ignores its event and does nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * Does nothing.
	 */
	public void registerRenderers() {}

	/**
	 * Static fields start null in Java, and nothing in this class assigns instance.
	 */
	public static Object instance;
}
