/*
 * Builds one fixed tree shape from 553 block entries at a spot chosen at random, once the spot
 * passes a few tests. generateSurface picks a column from two random offsets and asks the world,
 * through func_189649_b, for a value it uses as a height. It checks the block and the biome at the
 * trunk position, then makes one random roll. Only if all of these pass does it hand the corner
 * (i, j, k) to the static generateStructure, which writes every entry relative to that corner and
 * never reads the world. The other methods have empty bodies, except addFuel, which always returns
 * a constant.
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
 * Every method either works only from its arguments or is empty, and generateStructure is static.
 * So two instances given the same world and a Random in the same state reach the same decision and
 * write the same blocks.
 */
public class mcreator_sGreatOakTree1 {
	public static Object instance;

	/**
	 * Makes at most one placement attempt per call. It picks a column and derives j from the
	 * trunk column (i + 6, k + 6). It then requires the block at (i + 6, j, k + 6) to be
	 * Blocks.field_150349_c and the biome there to be mcreator_bGreatOakForest.biome, and finally
	 * rolls. Earlier trees are not looked for, so trees from two calls can overlap and the later
	 * one's entries replace the earlier one's blocks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i lies between chunkX and chunkX + 14, and the trunk
		// column at i + 6 lies between chunkX + 6 and chunkX + 20. With chunkX = 32 and a draw of
		// 5, i = 37 and the trunk stands at x = 43. generateStructure reaches dx = 11, so blocks
		// from one call can land anywhere from chunkX to chunkX + 25. That span is wider than the
		// range i itself can take.
		int i = chunkX + random.nextInt(15);
		// This is drawn right after the x offset, so for a seeded Random the order of the two
		// calls decides which draw goes to which axis. Swapping the two lines would move every
		// tree for the same seed. The range is the same as for i. With chunkZ = -48 and a draw of
		// 9, k = -39 and the trunk column stands at z = -33, the running example used in the
		// comments below.
		int k = chunkZ + random.nextInt(15);
		// The value func_189649_b gives for column (i + 6, k + 6) is treated as a height, and j is
		// one below it. If it returns 64, the tested block is at y = 63, and so is the trunk base in
		// generateStructure.
		int height = world.func_189649_b(i + 6, k + 6);
		// No bound is put on j here. A height of 0 gives j = -1, and that y is used as it is both
		// by the tests below and by generateStructure, which then writes as high as j + 14.
		int j = height - 1;
		// Both tests look only at the single position (i + 6, j, k + 6), where the trunk goes in.
		// The block there and the biome read there are each compared by identity with ==. The
		// structure spreads over offsets 0 to 11 on both horizontal axes, and the space the crown
		// fills is not examined. If either test fails, nothing more is drawn from random in this
		// call.
		if (world.func_180495_p(new BlockPos(i + 6, j, k + 6)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 6, j, k + 6)) == mcreator_bGreatOakForest.biome)
			// places the tree on 99% of the attempts
			if (random.nextInt(1000000) + 1 <= 990000) {
				// i, j and k are passed on unchanged. generateStructure adds its own +6 on x and
				// z, so its first entry lands on (i + 6, j, k + 6), the very position whose block
				// just passed the test, and that block is replaced by the trunk base. No Random
				// goes across, so every tree placed from here has the same layout with no rotation
				// or mirroring. Only its corner moves. In the running example the corner is (37,
				// 63, -39).
				generateStructure(world, i, j, k);
			}
	}

	/**
	 * The body is empty. It draws nothing from random and writes nothing, whatever chunk it is
	 * given. In the code shown, structures come only from generateSurface or from a direct call to
	 * generateStructure.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes a fixed list of 553 entries. Each is a position (i + dx, j + dy, k + dz), with dx and
	 * dz from 0 to 11 and dy from 0 to 14, paired with the state func_176203_a(0) gives for a
	 * block looked up by name, and the value 3. Of the entries, 41 use loggreatoak and 512 use
	 * leavesgreatoak. The list rises by dy, and within a dy it is sorted by dz and then dx, so a
	 * position can be found by its offsets. Nothing is read from the world first.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// The flag is set to true and tested at once, so the whole list below is written on every
		// call, and no entry is skipped on purpose. The entries are separate statements. If one of
		// them throws, the entries before it stay written and the ones after it are never reached.
		boolean place = true;
		if (place == true) {
			// The trunk base sits at dy = 0 on (i + 6, j, k + 6), which is (43, 63, -33) in the
			// running example. Func_149684_b is called again for this entry and for every later
			// one. If it gives null for a name, the chained func_176203_a call throws a
			// NullPointerException before that entry is written.
			world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			// From dy = 1 to 3 the list writes only this column, all loggreatoak. Below dy = 4
			// nothing is written except (dx 6, dz 6), so everything around the trunk at those
			// heights keeps what it held. In the running example these are y = 64, 65 and 66 at x
			// = 43, z = -33.
			world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			// This is the last layer that holds only the trunk. At dy = 4 the same column appears
			// again as loggreatoak among the first wider ring. It carries on unbroken as
			// loggreatoak through dy = 11, twelve entries in all.
			world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			// dy = 4 is the first layer wider than the trunk. It has 12 entries over dx 3 to 7 and
			// dz 4 to 8. Six are loggreatoak, at (6,5), (7,5), (6,6), (4,7), (5,7) and (7,7),
			// written as (dx, dz). The six others are leavesgreatoak. Nothing lies closer than dz
			// 4 or farther than dx 7 at this height.
			world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 6, dz 5) and the next entry, (7, 5), are loggreatoak one step off the trunk. (7,
			// 5) is leavesgreatoak at every higher dy that lists it, up to dy = 14. (6, 5) is
			// leavesgreatoak at dy = 5 and turns back to loggreatoak at dy = 6.
			world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 5)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 5)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 4, dz 7) and (5, 7) are loggreatoak side by side. At dy = 5 both are
			// leavesgreatoak, and at dy = 6 both are loggreatoak again. (7, 7), two entries on, is
			// loggreatoak here and again at dy = 8, with leavesgreatoak at the same spot at dy 5,
			// 6 and 7 between.
			world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 5 holds 42 entries over dx 2 to 10 and dz 3 to 10, of which 6 are loggreatoak
			// and 36 leavesgreatoak. Spots inside that box that are not listed are never written
			// by this method, so what the world held there before stays. Examples are (dx 7, dz 8)
			// and (6, 9): the dz 8 row jumps from dx 6 to dx 8, and the dz 9 row from dx 5 to dx
			// 8.
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 8, dz 4) is loggreatoak two steps out from the trunk on x and two on z, with
			// leavesgreatoak at (9, 4) beside it. No other entry at this dy is loggreatoak on the
			// dz 4 row. In the running example it is written at (45, 68, -35).
			world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 5), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (6, 6), (7, 6) and (8, 6) are three loggreatoak in a row along x starting at the
			// trunk column. At dy = 6 only (6, 6) stays loggreatoak, and (7, 6) and (8, 6) are
			// leavesgreatoak there.
			world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 8, dz 8) here and (9, 9) one row later are loggreatoak on a diagonal out from
			// the trunk. Their x neighbours are leavesgreatoak: (9, 8) on this row, and (8, 9) and
			// (10, 9) on the next. (9, 8) turns to loggreatoak at dy = 9.
			world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 5), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 5), (k + 9)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 5), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 5), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 6 has 68 entries over dx 2 to 11 and dz 2 to 11, 5 loggreatoak and 63
			// leavesgreatoak. It is the first layer to reach dz 2 and dz 11 on z. Its low edge is
			// three leavesgreatoak at dx 7 to 9, which in the running example lie at z = -37, x =
			// 44 to 46, y = 69.
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 6, dz 5) is loggreatoak again after a leavesgreatoak at dy = 5, and it stays
			// loggreatoak at dy = 7. From dy = 8 on it is leavesgreatoak, so the column beside the
			// trunk on the low-dz side is broken at dy = 5.
			world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 9, dz 6) is loggreatoak only at this dy. It lies three steps from the trunk on
			// x, and at this dy (7, 6) and (8, 6) between them are leavesgreatoak. No loggreatoak
			// at dy = 6 touches it on any side.
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 4, dz 7) and (5, 7) return as loggreatoak here, matching dy = 4 after a dy = 5
			// of leavesgreatoak. At dy = 7 only (5, 7) stays loggreatoak, and (4, 7) becomes
			// leavesgreatoak.
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// This is the first entry with dx = 11, the largest dx in the list, so i + 11 bounds
			// every write on x. In the running example that is x = 48. Here dx 11 appears on rows
			// dz 8 and 9, and the next row adds it at dz 10.
			world.func_180501_a(new BlockPos((i + 11), (j + 6), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 6), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 6), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 8, dz 11) starts the first dz 11 row, three leavesgreatoak at dx 8 to 10. dz 11
			// appears once more, at dy = 7 with dx 9 and 10, and never again. So k + 11, z = -28
			// in the running example, is written at these two dy only.
			world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 11)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 11)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 6), (k + 11)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 7 has 72 entries over dx 2 to 11 and dz 2 to 11, 5 loggreatoak and 67
			// leavesgreatoak. Its dz 2 row starts at dx 5, two steps nearer the low-dx side than
			// the dz 2 row at dy = 6.
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 6, dz 3), (6, 4), (6, 5) and the trunk at (6, 6) are four loggreatoak in one
			// line along z at dx 6. In the running example they run from z = -36 to z = -33 at x =
			// 43, y = 70. (6, 3) appears as loggreatoak again at dy = 10.
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 7), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 7), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 5, dz 7) is the only loggreatoak at this dy off the dx 6 line. (4, 7) beside it,
			// loggreatoak at dy = 6, is leavesgreatoak here. (5, 7) itself becomes leavesgreatoak
			// from dy = 8 on.
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 7), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 7), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 7), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 11)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 7), (k + 11)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 8 has 70 entries over dx 1 to 11 and dz 1 to 10, 6 loggreatoak and 64
			// leavesgreatoak. It is the first layer to reach dz 1, with four leavesgreatoak at dx
			// 4 to 7. These sit at z = -38 in the running example.
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 4, dz 3) is loggreatoak. One layer up, at dy = 9, the nearby loggreatoak entries
			// are at (4, 2) and (5, 3), each one step away from this spot along a single axis. (4,
			// 3) itself is leavesgreatoak at dy = 9.
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 8), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 8), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 7, dz 7) and (8, 7) are loggreatoak side by side along x. (8, 7) is loggreatoak
			// at no other dy and leavesgreatoak at every other dy that lists it. The dz 8 row two
			// entries on skips dx 7, so the spot above (7, 7) is not written by this layer.
			world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 8), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 1, dz 8) is the first entry with dx below 2 and is leavesgreatoak. The next two,
			// (2, 8) and (3, 8), are loggreatoak, four steps from the trunk on x and two on z. In
			// the running example they are at x = 39 and 40, y = 71, z = -31.
			world.func_180501_a(new BlockPos((i + 1), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 9 has 66 entries over dx 0 to 10 and dz 1 to 10, 4 loggreatoak and 62
			// leavesgreatoak. The dz 1 row repeats the one at dy = 8, four leavesgreatoak at dx 4
			// to 7.
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 4, dz 2) is loggreatoak, at (41, 72, -37) in the running example. Together with
			// (5, 3) one row later it is the loggreatoak nearest the low-dz edge at this dy.
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 0, dz 7) is the first entry with dx = 0, so from here the list reaches i itself
			// on x, which is x = 37 in the running example. dx 0 occurs only at dy = 9, on rows dz
			// 7, 8 and 9, and at dy = 10, on row dz 8.
			world.func_180501_a(new BlockPos((i + 0), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// The dz 7 row at this dy lists dx 0, 1, 2, 3, 5, 7, 8 and 9, so (4, 7) and (6, 7) are
			// not written here. They keep whatever they held before the call, even though the
			// trunk at (6, 6) is listed as loggreatoak at this dy.
			world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 9, dz 8) is loggreatoak only at this dy. At dy 5 to 8 and at 10 to 12 the same
			// spot is leavesgreatoak. In the running example it is at (46, 72, -31).
			world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 9), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 10 has the most entries of any layer, 74, over dx 0 to 11 and dz 0 to 10, with
			// 4 loggreatoak and 70 leavesgreatoak. It is the first layer with dz = 0, so k itself
			// is reached on z here, at z = -39 in the running example.
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 0)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 0)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 0)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 6, dz 3) is loggreatoak here and at dy = 7, with leavesgreatoak at the same spot
			// at dy = 8 and 9 in between. Above this dy it is leavesgreatoak again, at dy 11 to
			// 13.
			world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 8, dz 5) is loggreatoak only at this dy. The same spot is leavesgreatoak at dy 5
			// to 9 and at dy 11 to 13. It is surrounded on x by leavesgreatoak at (7, 5) and (9,
			// 5).
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// The dz 6 row at this dy lists dx 2, 3 and then 6 to 10. (4, 6) and (5, 6) beside the
			// trunk are not written, so they keep their earlier contents at y = 73 in the running
			// example.
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 6, dz 6) and (7, 6) are loggreatoak side by side. At dy = 11 only (6, 6) stays
			// loggreatoak. This is the last dy with more than one loggreatoak entry.
			world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 0), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 10), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 11 has 63 entries over dx 1 to 11 and dz 0 to 10. Its dz 0 row is just two
			// leavesgreatoak at dx 3 and 4, one fewer than at dy = 10. All of its entries are
			// leavesgreatoak except the trunk column.
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 0)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 0)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// This is the last loggreatoak in the whole list, the twelfth on the trunk column,
			// which covers dy 0 to 11. In the running example that column runs from y = 63 to y =
			// 74. Every later entry is leavesgreatoak.
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 6)),
					Block.func_149684_b("biomesyougo:loggreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 1), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 10)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// From dy = 12 to 14 every entry is leavesgreatoak: 47, 28 and 7 entries. dy = 12
			// spans dx 3 to 10 and dz 1 to 9. Its dz 1 row lists dx 4, 6 and 7, so (5, 1) is not
			// written at this dy.
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 1)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// (dx 6, dz 6) is leavesgreatoak from here up to dy = 14. In the running example the
			// trunk's top loggreatoak at y = 74 has leavesgreatoak written above it at y = 75, 76
			// and 77.
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 9)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// dy = 13 narrows to 28 leavesgreatoak over dx 4 to 9 and dz 2 to 8. Its dz 2 row is a
			// single entry at dx 6, straight in line with the trunk column on x.
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 2)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 3)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 9), (j + 13), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 8)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// This is the top layer, dy = 14: seven leavesgreatoak over dx 5 to 7 and dz 4 to 7.
			// With j = 63 they are at y = 77, the highest y any call writes to. Nothing in this
			// method compares j + 14 with any world limit.
			world.func_180501_a(new BlockPos((i + 6), (j + 14), (k + 4)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 14), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 7), (j + 14), (k + 5)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 5), (j + 14), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 14), (k + 6)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((i + 6), (j + 14), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
			// This is the final entry of the 553. The method returns right after it and reports
			// neither how many entries were written nor whether any of them took effect.
			world.func_180501_a(new BlockPos((i + 7), (j + 14), (k + 7)),
					Block.func_149684_b("biomesyougo:leavesgreatoak").func_176203_a(0), 3);
		}
	}

	/**
	 * The body is empty, and the event argument is not read, so nothing is set up when this is
	 * called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty and does not read the event. No block, biome or generator is registered
	 * here, so generateSurface and generateStructure rely on whatever set-up happens elsewhere.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty. The event is ignored, and calling this any number of times changes
	 * nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The body is empty and takes no arguments, so nothing is registered when it runs.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
