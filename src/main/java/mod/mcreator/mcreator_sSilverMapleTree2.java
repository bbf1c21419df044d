/*
 * Scatters a fixed, tree-shaped arrangement of biomesyougo maple log and silver maple leaf blocks
 * during terrain generation. generateSurface picks one column in the area offset from the chunk
 * coordinates it is given. It then runs the ground and biome tests and a 90% roll, and hands the
 * base corner to generateStructure. generateStructure makes 86 placements in a 5 by 5 footprint
 * spanning ten layers upward from that base, with one trunk column of logs in the middle. The
 * remaining methods do nothing or return a constant, and calls share no state beyond the world and
 * the Random passed in.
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
 * The generation entry points are instance methods, while the block layout sits in the static
 * generateStructure, so the layout can be invoked with only a world and a base position.
 */
public class mcreator_sSilverMapleTree2 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are added directly to small random offsets, so they are treated as block
	 * coordinates. Each call draws two or three random numbers, depending on whether the ground
	 * and biome tests pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so x lies in chunkX..chunkX+14, and the trunk column at x+2
		// lies in chunkX+2..chunkX+16. For example, chunkX 32 and a draw of 14 put the trunk at x
		// 48.
		int x = chunkX + random.nextInt(15);
		// Drawn after x, so the order of these two calls fixes which random value goes to which
		// axis.
		int z = chunkZ + random.nextInt(15);
		// y is the height returned for the trunk column. The block below it, y0, is the one the
		// ground test looks at.
		int y = world.func_189649_b(x + 2, z + 2);
		// y0 is also the base layer passed on, so the lowest layer of the structure is laid at
		// that same level. The first trunk log therefore lands on the very block that passed the
		// ground test.
		int y0 = y - 1;
		// Grows only on grass inside the maple forest biome, with a 90% chance
		if (world.func_180495_p(new BlockPos(x + 2, y0, z + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(x + 2, y0, z + 2)) == mcreator_bMapleForest.biome
				&& random.nextInt(1000000) + 1 <= 900000) {
			// The biome test and the random draw follow the ground test in one && chain, so the
			// draw is taken only when both earlier tests pass. nextInt(1000000)+1 spans 1 to
			// 1,000,000, and exactly 900,000 of those values satisfy <= 900000. Only the corner
			// (x, z) is passed on; generateStructure adds the same +2 to reach the column that was
			// tested.
			generateStructure(world, x, y0, z);
		}
	}

	/**
	 * Does nothing, so generateSurface is the only path here that produces this tree.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each placement passes a BlockPos, the named block with func_176203_a(0) applied, and 3 as
	 * the last argument. Nothing checks what occupies the position first, so any block inside the
	 * box x..x+4, y0..y0+9, z..z+4 is replaced wherever a placement lands and left alone
	 * elsewhere. No position is placed twice, so no placement here overwrites another from this
	 * method. The block is looked up again by its registry string on every call.
	 */
	public static void generateStructure(World world, int x, int y0, int z) {

		// place is never changed, so every guarded placement below runs unconditionally.
		boolean place = true;

		if (place) {
			// Layer y0 has seven blocks: the log at (x+2, z+2) and leaves at (x+1, z+1), (x+2,
			// z+1), (x+1, z+2), (x+3, z+2), (x+2, z+3) and (x+2, z+4). The layer is not symmetric
			// about the trunk.
			world.func_180501_a(new BlockPos(x + 1, y0 + 0, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 0, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 0, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// First of eight logmaple placements, one per layer from y0 to y0+7, all at (x+2,
			// z+2). They are the only non-leaf blocks in the structure.
			world.func_180501_a(new BlockPos(x + 2, y0 + 0, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 0, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 0, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 0, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+1 has six blocks: the trunk log plus leaves at (x+2, z+1), (x+1, z+2),
			// (x+3, z+2), (x+1, z+3) and (x+2, z+3).
			world.func_180501_a(new BlockPos(x + 2, y0 + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 1, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+2 is the widest. It covers the whole 5 by 5 square over x..x+4 and z..z+4
			// minus its four corners, so 25 minus 4 gives 21 blocks, with the trunk log at the
			// centre.
			world.func_180501_a(new BlockPos(x + 1, y0 + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 0, y0 + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 4, y0 + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 0, y0 + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 2, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 4, y0 + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 0, y0 + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 4, y0 + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+3 is a full 3 by 3 square over x+1..x+3 and z+1..z+3: nine blocks with the
			// log at the centre.
			world.func_180501_a(new BlockPos(x + 1, y0 + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 3, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+4 is a plus shape of five blocks: the log and one leaf on each of its four
			// sides.
			world.func_180501_a(new BlockPos(x + 2, y0 + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 4, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+5 has four blocks: leaves at x+1 and x+3 beside the log, plus one at (x+3,
			// z+3).
			world.func_180501_a(new BlockPos(x + 1, y0 + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 5, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+6 repeats the 3 by 3 square of layer y0+3, nine blocks around the log.
			world.func_180501_a(new BlockPos(x + 1, y0 + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 6, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+7 has eleven blocks: leaves fill x+1..x+3 over z+1..z+4 except (x+1, z+1),
			// with the log in the trunk column. That is 2 + 3 + 3 + 3 = 11.
			world.func_180501_a(new BlockPos(x + 2, y0 + 7, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 7, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 7, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Last log of the trunk. Above y0+7 the column (x+2, z+2) holds only leaves.
			world.func_180501_a(new BlockPos(x + 2, y0 + 7, z + 2),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 7, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 7, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 7, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 7, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 7, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 7, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 7, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+8 has eleven leaves: the 3 by 3 square over x+1..x+3 and z+1..z+3, plus one
			// at (x+2, z+0) and one at (x+2, z+4).
			world.func_180501_a(new BlockPos(x + 2, y0 + 8, z + 0),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Leaves rather than a log go in the trunk column here, so the eight logs end one
			// layer below.
			world.func_180501_a(new BlockPos(x + 2, y0 + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 3, y0 + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			// Layer y0+9 is the top: three leaves at (x+2, z+1), (x+1, z+2) and (x+2, z+2).
			world.func_180501_a(new BlockPos(x + 2, y0 + 9, z + 1),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 1, y0 + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y0 + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);

		}

	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so the class registers no renderers of its own.
	 */
	public void registerRenderers() {
	}

}
