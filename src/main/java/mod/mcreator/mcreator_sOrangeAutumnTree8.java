/*
 * Spawns one fixed tree during surface generation. generateSurface picks a random origin in the
 * chunk, reads the world at the trunk column, tests the block there and its biome, rolls a chance,
 * and then passes the origin to generateStructure. generateStructure writes 83 fixed blocks
 * relative to that origin: a five-log trunk and a stepped canopy of leaves, with no randomness of
 * its own. Because it is static, it can also be called directly with any origin. The nether hook,
 * fuel method and lifecycle hooks have empty or constant bodies, so generateSurface is the only
 * path here that changes the world.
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
 * Places a fixed orange-leaf tree with a short log trunk on a chosen grass block;
 * surface generation decides where and whether it spawns.
 */
public class mcreator_sOrangeAutumnTree8 {

	/**
	 * chunkX and chunkZ are the chunk's starting block coordinates; the tree origin is picked inside that
	 * area and its trunk column then tested before anything is placed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so the origin never lands on the last column of a 16-wide
		// chunk. For chunkX = 32 the origin x lies in 32..46.
		int x = chunkX + random.nextInt(15);
		// z is drawn the same way as x, from 0..14 added to chunkZ. Both draws happen on every
		// call, even when no tree is placed, so each call advances the shared Random by at least
		// two values.
		int z = chunkZ + random.nextInt(15);
		// The height is read at (x + 3, z + 2), which is the column generateStructure uses for its
		// trunk, so the test below checks the exact block the trunk will replace. For example,
		// with x = 40 and z = 20, the column read is (43, 22); if the world returns 65 there, y
		// becomes 64. The chance roll is the last operand of a short-circuit &&, so the third
		// nextInt call only happens when the block and biome tests both pass.
		int y = world.func_189649_b(x + 3, z + 2) - 1;
		// grass in the autumn forest biome, with an 80% chance
		if ((world.func_180495_p(new BlockPos(x + 3, y, z + 2)).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(new BlockPos(x + 3, y, z + 2)) == mcreator_bAutumnForest.biome)
				&& (1 + random.nextInt(1000000) <= 800000))
			generateStructure(world, x, y, z);
	}

	/**
	 * The body is empty, so nether chunks never get this tree and the parameters are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The origin sits at the grass block's y: the trunk starts at y + 0, replacing that grass, and
	 * reaches y + 4, with leaves from y + 2 up to y + 6. The shape spans offsets 0..5 on x and z,
	 * so parts can land outside the 15-block origin range and in neighbouring chunks. No space
	 * check is made; every block listed overwrites whatever is already there.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// The flag is set to true right before it is tested, so the placement block runs on every
		// call, whatever the origin.
		boolean place = true;
		if (place) {
			// The first trunk log goes at the tested column and y itself, replacing the grass that
			// generateSurface matched. With the origin (40, 64, 20), it lands at (43, 64, 22).
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// The second log sits directly above the first. The trunk column stays at x + 3, z + 2
			// all the way up to y + 4.
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// The leaf block is looked up by its registry name on every placement, not cached, and
			// every leaf uses the same state call with 0 as the logs do. All writes pass 3 as the
			// final argument.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// The y + 2 layer holds six positions: this log plus five leaves clustered at offsets
			// x 1..3, z 2..4.
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// The y + 3 layer fills x 0..4 and z 1..5, minus its four corners, for 21 positions.
			// Its centre is (x + 2, z + 3), not the trunk column, so the canopy sits offset toward
			// lower x and higher z relative to the trunk.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// This log is written inside the y + 3 leaf ring at the trunk's offset. No position in
			// the method is written twice, so reordering these calls would not change the final
			// tree.
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// The y + 4 layer is the widest, spanning x 0..5 and z 0..5 with 28 positions. Offsets
			// reaching 5 on both axes mean an origin near the high end of the 0..14 range places
			// leaves up to 19 blocks past the chunk's start.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// This is the highest log, at y + 4. Above this point the trunk column holds only
			// leaves.
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// The y + 5 layer has 21 leaves and no log. Its leaf at (x + 3, z + 2) caps the trunk
			// directly.
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			// The top y + 6 layer is a five-leaf plus shape centred over the trunk column at (x +
			// 3, z + 2). It is the last of the 83 placements: 5 logs and 78 leaves.
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
		}
	}

	/**
	 * Being static, this field holds one value shared by every instance of the class.
	 */
	public static Object instance;

	/**
	 * This always returns 0: the stack argument is never read, so every input, including null,
	 * gives the same result.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	/**
	 * The body is empty, so calling this registers nothing and has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * The body is empty; the server-starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so nothing is prepared before initialization, and generateSurface relies
	 * on no setup from here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The body is empty; the initialization event is received and discarded without changing any
	 * state.
	 */
	public void load(FMLInitializationEvent event) {

	}

}
