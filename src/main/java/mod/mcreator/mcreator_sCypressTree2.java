/*
 * Places a fixed cypress-style tree built from logcypress and leavescypress blocks.
 * generateSurface picks a random column near chunkX and chunkZ and reads a base height for the
 * trunk column through world.func_189649_b. It returns early unless the block under the trunk is
 * Blocks.field_150349_c, the biome there is mcreator_bCypressMarsh.biome and a 99% roll passes;
 * only then does it hand the origin to generateStructure. generateStructure writes the tree at
 * fixed offsets from that origin and makes no checks of its own. The remaining methods are event
 * and registry hooks whose bodies are empty or return a constant.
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
 * Holds no per-instance state, since generateSurface and generateStructure read only their
 * arguments and the world, so one instance can be used for any number of chunks.
 */
public class mcreator_sCypressTree2 {

	public static Object instance;

	/**
	 * Empty body, so the initialization event is accepted and nothing is registered or changed.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The tree spans x and z offsets 0 to 6 from the chosen origin, with its trunk column at
	 * offset 3. random is read two or three times per call, depending on the checks below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14; for chunkX = 32 and a
		// draw of 14, i = 46, the trunk column lands at x = 49 and the tree covers x = 46 to 52.
		int i = chunkX + random.nextInt(15);
		// j is overwritten before any use, so this starting 0 never reaches a check or a
		// placement.
		int j = 0;
		// Drawn after i, so the x offset always takes the first value from random and the z offset
		// the second; swapping these lines would move the trees produced from the same random
		// sequence.
		int k = chunkZ + random.nextInt(15);
		// The origin sits one block below the value returned for the trunk column. Both checks
		// below and the whole tree use this j as their base height.
		j = world.func_189649_b(i + 3, k + 3) - 1;
		// Only the single block under the trunk is tested. The rest of the 7 by 7 footprint is
		// never checked, so the tree can be written over whatever already occupies those positions.
		if (!(world.func_180495_p(new BlockPos(i + 3, j, k + 3)).func_177230_c() == Blocks.field_150349_c)) {
			return;
		}
		// The biome is read at the same position as the block check, under the trunk, so that
		// single column decides; the rest of the 7 by 7 area may lie in another biome.
		if (!(world.func_180494_b(new BlockPos(i + 3, j, k + 3)) == mcreator_bCypressMarsh.biome)) {
			return;
		}
		// nextInt(1000000) + 1 lies in 1 to 1000000, so this passes for 990000 of the 1000000
		// values, a 99% chance. The draw only happens when both earlier checks pass, so whether it
		// consumes a value from random depends on the terrain under the trunk.
		if (!(random.nextInt(1000000) + 1 <= 990000)) {
			return;
		}
		// Passes the unshifted origin; generateStructure adds offsets 0 to 6 on x and z and 0 to
		// 10 on y itself, so the trunk lands back on the tested column i + 3, k + 3.
		generateStructure(world, i, j, k);
	}

	/**
	 * Empty body, so nothing is placed through this entry point.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Performs no checks on the world, so it can be called directly for any i, j, k and will write
	 * over whatever is there. Positions are grouped by height from j + 0 up to j + 10 and, within
	 * a height, by k and then i. Each call looks the block up again by its registry name through
	 * Block.func_149684_b and passes 3 to world.func_180501_a.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (place) {
			// Layer j + 0 holds four logs two blocks from the trunk column along each axis plus
			// one leaf; i + 3, k + 3 itself is not written, so the block tested in generateSurface
			// keeps its current state.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer j + 1 repeats the four outer logs and adds two leaves; again nothing is
			// written at i + 3, k + 3, so that position also keeps whatever it held.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer j + 2 joins the outer logs: five logs form a plus shape centred on i + 3, k +
			// 3, the lowest log in the trunk column, with two leaves at its edges.
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// From j + 3 up to j + 7 the trunk column gets a log at every height; side logs appear
			// at j + 3, j + 4 and j + 7, while j + 5 and j + 6 have only leaves around the trunk.
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer j + 5 places the first block at x offset 6, a leaf at i + 6, k + 4; every
			// layer below stays within offsets 1 to 5 on both x and z.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer j + 6 adds the first blocks at z offset 0, x offset 0 and z offset 6, so from
			// here up the full 7 by 7 span from the origin is in use.
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer j + 7 places a plus of five logs centred on the trunk column, the same shape
			// as at j + 2, surrounded by leaves.
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer j + 8 is the broadest canopy layer; its four logs sit two blocks from the
			// trunk along each axis, matching j + 0, while the trunk column itself gets a leaf, so
			// the trunk's last log is at j + 7.
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layers j + 9 and j + 10 are leaves only, narrowing to a diamond around the trunk
			// column and then to a single block above it.
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// The last and highest write; since j is one below the height read in generateSurface,
			// this leaf ends up nine blocks above that height.
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

		}
	}

	/**
	 * Returns 0 for every stack, whatever item or count it holds.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Empty body, so server start leaves this class and the world unchanged.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so pre-initialization registers nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so no renderers are registered by this class.
	 */
	public void registerRenderers() {
	}

}
