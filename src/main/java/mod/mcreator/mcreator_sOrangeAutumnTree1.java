/*
 * Places a fixed block pattern during surface generation. generateSurface picks a random spot near
 * the chunk coordinates and reads the height at the pattern's column (i + 2, k + 2). It calls the
 * static generateStructure only when the block below that height is Blocks.field_150349_c, the
 * biome there is mcreator_bAutumnForest.biome and a 99% roll passes. generateStructure writes an
 * ID-17 column plus blocks named "biomesyougo:leavesautumnorange" across five layers within a 5x5
 * footprint. The other hooks do nothing.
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

public class mcreator_sOrangeAutumnTree1 {

	public static Object instance;

	/**
	 * This hook and the next three ignore their arguments and do nothing, so calling them in any
	 * order has no effect.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0..14, so i spans chunkX..chunkX + 14. Because the pattern reaches
		// four blocks in +x and +z, writes can land as far out as chunkX + 18 and chunkZ + 18.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		// Y position generation
		int height = world.func_189649_b(i + 2, k + 2);
		// The height is read at (i + 2, k + 2), the same x and z generateStructure uses for its
		// column, and j is one below it, so the column starts on the tested block. For example,
		// height 70 gives j = 69: the column fills y 69 to 72 and the top layer sits at y 73.
		int j = height - 1;

		// With short-circuit &&, the random number is drawn only after the block and biome tests
		// pass. nextInt(1000000) + 1 is 1..1000000 and values up to 990000 pass, so 99 of every
		// 100 qualifying spots are built, against 80% in mcreator_sGrovetree4.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAutumnForest.biome
				&& random.nextInt(1000000) + 1 <= 990000) {
			// j + 0 passes j unchanged, so layer 0 replaces the block that was tested.
			generateStructure(world, i, j + 0, k);
		}
	}

	/**
	 * Nothing is generated on this path; the pattern is placed only through generateSurface or a
	 * direct call to generateStructure.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * (i, j, k) is the pattern's minimum corner, and all writes stay within x i..i+4, z k..k+4 and
	 * y j..j+4. Block.func_149684_b resolves the name string again for each named position instead
	 * of once per call.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// place is always true, so every position is written whatever is already there. No
		// position is written twice, so reordering the writes would not change the result.
		if (place) {
			// Layer j holds only the column base at (i + 2, k + 2); nothing else is placed at that
			// height.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);

			// Layer j + 1 holds 22 positions, 21 named blocks plus the column. Row k + 0 covers x
			// 0..3, rows k + 1 and k + 2 cover x 0..4, and rows k + 3 and k + 4 cover x 1..4, so
			// the outline is not symmetric about the column.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			// Second column block. It sits amid the named blocks of this layer, but since no other
			// write targets this position its place in the sequence does not matter.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			// Layer j + 2 has 21 positions. Rows k + 0 and k + 4 span x 1..3, and rows k + 1 to k
			// + 3 span x 0..4, including two ID-17 blocks at (i + 1, k + 2) and (i + 2, k + 2).
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			// This ID-17 block sits one step in −x from the column and gets value 4 from
			// func_176203_a, where the column blocks get 0.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
					Block.func_149729_e(17).func_176203_a(4), 3);

			// Third column block, directly above the one written at j + 1.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			// Layer j + 3 narrows to eight positions in the 3x3 square x 1..3, z 1..3. It fills
			// every spot except (i + 3, k + 1), with the column's last block at the centre.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			// Last ID-17 column block at j + 3; the layer above puts a named block at this same x
			// and z, so the column ends here.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			// Layer j + 4 is a five-block plus shape centred on (i + 2, k + 2): the centre and its
			// four side neighbours, all named blocks.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149684_b(
							"biomesyougo:leavesautumnorange"/* @LeavesAutumnOrange */)
							.func_176203_a(0),
					3);

		}
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
