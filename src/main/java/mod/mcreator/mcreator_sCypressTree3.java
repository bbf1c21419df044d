/*
 * Places a fixed arrangement of the "biomesyougo:logcypress" and "biomesyougo:leavescypress"
 * blocks at one chosen spot per call. generateSurface picks a column inside a 15 by 15 range
 * starting at chunkX and chunkZ, reads the height there, checks the block and the biome at that
 * point and then, on a 99 percent roll, hands the position to generateStructure. generateStructure
 * writes 108 blocks in eleven layers, from y up to y + 10, across a 7 by 7 area covering offsets 0
 * to 6 on x and z. The other methods are empty hooks, and addFuel reports zero for every item.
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
 * Holds no per-instance state. The only field is static and generateStructure is static, so a
 * structure can be placed without creating an instance.
 */
public class mcreator_sCypressTree3 {
	/**
	 * Declared without an initializer, so it holds null until some other code assigns it. Nothing
	 * in this class reads or writes it.
	 */
	public static Object instance;

	/**
	 * Does nothing on the initialization event. The class keeps no state for it to set up, and
	 * generateSurface does not depend on it having run.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one attempt per call and may place nothing. The block check, the biome check
	 * or the 99 percent roll can each stop it, and only then does generateStructure run.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) returns 0 to 14, so i falls between chunkX and chunkX + 14. For
		// chunkX = 32 and a roll of 7, i is 39 and the column checked is x = 42. The + 3 used
		// below puts that column at the centre of generateStructure's footprint, whose offsets run
		// from 0 to 6.
		int i = chunkX + random.nextInt(16 - 1);
		// k is drawn the same way, from chunkZ to chunkZ + 14. Both draws come from the same
		// Random in this order, so swapping the two lines changes which spot a given seed picks.
		int k = chunkZ + random.nextInt(16 - 1);
		// j is one less than the value func_189649_b returns for (i + 3, k + 3). Both checks below
		// and the structure origin use this height.
		int j = world.func_189649_b(i + 3, k + 3) - 1;
		// Both conditions must hold. The block at (i + 3, j, k + 3) must be Blocks.field_150349_c,
		// and the biome there must be the one held in mcreator_bCypressMarsh.biome. That biome is
		// compared by reference, so it must be set before generation runs.
		if (world.func_180495_p(new BlockPos(i + 3, j, k + 3)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 3, j, k + 3)) == mcreator_bCypressMarsh.biome) {
			// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000 and
			// 990000 of those values pass, a 99 percent chance. The roll is drawn only after both
			// checks succeed, so a failed check uses one fewer number from random.
			if (random.nextInt(1000000) + 1 <= 990000) {
				// Passes j unchanged as y, so layer y + 0 of the structure sits at the height of
				// the block tested above, and (i + 3, k + 3) is its centre column.
				generateStructure(world, i, j, k);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Writes every block without reading the world and with no check of its own, so any gating has
	 * to happen in the caller, as generateSurface does. Blocks go in layer by layer from the
	 * bottom up. Each call looks up the block by its name string at that moment, takes the state
	 * from func_176203_a(0), and passes 3 as the last argument.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
		if (place) {
			// Layer y + 0 has 7 blocks: logs at (3,1), (1,3), (5,3) and (3,5), and leaves at
			// (2,1), (2,3) and (4,3). The centre (3,3) is not written here, so the block tested in
			// generateSurface stays as it is.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			// Layer y + 1 has 7 blocks. Logs again fill (3,1), (1,3), (5,3) and (3,5), so those
			// four columns are two blocks tall, with leaves at (2,1), (5,2) and (1,4).
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			// Layer y + 2 has 8 blocks. Logs stay at (3,1), (1,3) and (3,5), while the east log
			// moves in from x + 5 to x + 4 and (5,3) becomes leaves. Leaves also go at (2,2),
			// (3,2) and (1,4).
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			// Layer y + 3 has 8 blocks and holds the first log in the centre column. Logs form a
			// plus at (3,2), (2,3), (3,3), (4,3) and (3,4), with leaves at (2,2), (4,2) and (2,4).
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			// Layer y + 4 has 6 blocks. Logs at (3,2), (3,3) and (3,4) make a north-south line
			// through the centre, with leaves at (2,3), (4,3) and (2,4).
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			// Layer y + 5 is the narrowest below the top, with 3 blocks: the centre log plus
			// leaves at (4,3) and (3,4).
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			// Layer y + 6 has 5 blocks: the centre log with a leaf on each of its four sides.
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			// Layer y + 7 has 13 blocks. Logs form the same five-block plus as at y + 3, and the
			// other 8 are leaves around it. The centre log column is unbroken from y + 3 up to
			// here.
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			// Layer y + 8 is the widest, with 37 blocks, and it is the only layer that reaches
			// offsets 0 and 6. Its 4 logs sit at (3,1), (1,3), (5,3) and (3,5), the same spots as
			// in layers y + 0 and y + 1. The other 33 blocks are leaves, including the centre, so
			// the centre log column ends at y + 7.
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 6),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			// Layer y + 9 has 13 blocks, all leaves, in a diamond: (3,1), then x 2 to 4 at z + 2,
			// x 1 to 5 at z + 3, x 2 to 4 at z + 4, and (3,5).
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 1),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 5, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 4),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 5),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

			// The highest block is a single leaf above the centre. The whole structure therefore
			// spans 11 blocks of height starting at y.
			world.func_180501_a(new BlockPos(x + 3, y + 10, z + 3),
					Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);

		}
	}

	/**
	 * Empty. The class places no blocks of its own that would need anything registered here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so server start has no effect on how or where generateSurface places structures.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
