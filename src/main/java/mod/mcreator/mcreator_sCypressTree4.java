/*
 * Places a cypress tree made of named log and leaf blocks on the surface of a chunk.
 * generateSurface picks a random column from the chunk coordinates, reads that column's height,
 * and requires a Blocks.field_150349_c block one below it inside mcreator_bCypressMarsh.biome.
 * When both hold, a 99 in 100 roll calls generateStructure with the base one below the reported
 * height. generateStructure is static and shares no state with the rest of the class. It writes a
 * fixed 7 by 11 by 7 block pattern at offsets from its three int arguments. The other methods are
 * empty hooks or return a constant.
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

public class mcreator_sCypressTree4 {

	public static Object instance;

	/**
	 * Does nothing with the event; nothing is set up at this stage.
	 */
	public void load(FMLInitializationEvent evt) {
	}

	/**
	 * Empty, so starting a server does nothing here.
	 */
	public void serverLoad(FMLServerStartingEvent evt) {
	}

	/**
	 * Empty, so pre-initialisation does nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Gives 0 for every stack, even null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so nothing is placed in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Tries at most one tree per call. The random x and z, the height read, the block and biome
	 * checks and the roll all run in that order, and each later step needs the one before it. The
	 * world is only written to when every check passes. When either check fails, no random number
	 * is drawn for the roll, so the Random advances by two draws instead of three.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{
		{
			// nextInt(15) gives 0 to 14, so i runs from chunkX to chunkX + 14; j works the same
			// way from chunkZ. The checked column is i + 3, j + 3, which is the centre of the
			// tree's 0 to 6 footprint.
			int i = chunkX + random.nextInt(15);
			int j = chunkZ + random.nextInt(15);
			// k is the height the world reports for column (i + 3, j + 3). The checks and the tree
			// both use k - 1, the block one below that height.
			int k = world.func_189649_b(i + 3, j + 3);

			// Both tests use the same position, so the tree only grows where that one block has
			// the right type and lies in the marsh biome. The && skips the biome lookup when the
			// block test fails.
			if ((world.func_180495_p(new BlockPos(i + 3, k - 1, j + 3)).func_177230_c() == Blocks.field_150349_c)
					&& (world.func_180494_b(new BlockPos(i + 3, k - 1, j + 3)) == mcreator_bCypressMarsh.biome)) {
				// nextInt(1000000) + 1 is 1 to 1000000, and 990000 of those values pass, so the
				// tree is placed 99% of the time. For example, a draw of 989999 becomes 990000 and
				// passes, while a draw of 990000 becomes 990001 and is rejected.
				if (random.nextInt(1000000) + 1 <= 990000) {
					// The base is passed as k - 1, so the j + 0 layer of the tree is level with the
					// checked block.
					generateStructure(world, i, k - 1, j);
				}
			}
		}
	}

	/**
	 * Writes every block of the tree at fixed offsets from (i, j, k): x + 0 to 6, y + 0 to 10, z +
	 * 0 to 6. The trunk column is at offset (3, 3). Nothing here reads the world first, so each
	 * listed position is overwritten whatever it held, and positions that are not listed are left
	 * alone. Each call looks the block up again by its name string and takes state 0. The final
	 * argument 3 is passed to every call.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// place is always true, so every placement below always runs.
		boolean place = true;
		if (place) {
			// Layer j + 0 puts logs two blocks from the centre in each of the four directions,
			// plus one leaf. The centre (i + 3, j + 0, k + 3) is not set, so the block that
			// generateSurface checked stays as it was. For example, a base of (100, 64, 200) puts
			// this first log at (103, 64, 201).
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer j + 1 repeats the same four outer logs, so each is two blocks tall, and adds
			// two leaves.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// Layer j + 2 joins the outer logs to the centre with a cross of logs around (3, 3),
			// and the trunk starts at the centre.
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			// From j + 3 through j + 7 the trunk stays at offset (3, 3), with a few side logs and
			// leaves at each level.
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Leaves start spreading out at j + 5; a few of them reach x offset 0 or 6 and z
			// offset 0 or 6.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer j + 7 has a cross of logs at (3, 2), (2, 3), (4, 3) and (3, 4) around the
			// trunk. These lead into the branches on the layer above.
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149684_b("biomesyougo:logcypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
			// Layer j + 8 is the widest. It has leaves over most of the 7 by 7 square with the
			// corners left out, and logs at (3, 1), (1, 3), (5, 3) and (3, 5), two blocks out from
			// the centre. The trunk cell (3, 3) holds leaves on this layer.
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
			// Layer j + 9 fills every cell within a walking distance of two from (3, 3), which
			// gives 1 + 3 + 5 + 3 + 1 = 13 leaves.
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
			// One leaf on top of the trunk column, so the tree spans eleven layers, j to j + 10.
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149684_b("biomesyougo:leavescypress").func_176203_a(0), 3);
		}
	}

	/**
	 * Empty; no renderers are registered.
	 */
	public void registerRenderers() {
	}
}
