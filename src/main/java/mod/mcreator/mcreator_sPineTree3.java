/*
 * Builds a fixed pine-shaped stack of blocks named "biomesyougo:logpine" and
 * "biomesyougo:leavespine" at a random spot. generateSurface picks a corner near the chunk
 * coordinates and reads the column height at the trunk position. It checks the block below that
 * height and its biome, then rolls an 80% chance before calling generateStructure.
 * generateStructure is static and reads no fields, so it can be called on its own with any corner;
 * it writes a 5 by 5 by 13 pattern upward from that corner. The other methods are empty or return
 * 0.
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

public class mcreator_sPineTree3 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates, since offsets of 0 to 14 are added
	 * to them. With chunkX = 32, for example, i falls in 32..46 and the trunk, at i + 2, falls in
	 * 34..48.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		// Reads the column's height at the trunk's x and z; the block one below it is taken as the
		// ground the tree stands on.
		int height = world.func_189649_b(i + 2, k + 2);
		// j is also passed on as y to generateStructure, so the log at offset y + 0 is written
		// over the very block tested below.
		int j = height - 1;
		// Both tests look at (i + 2, j, k + 2), the trunk base. The block must be exactly
		// Blocks.field_150349_c and the biome must be the same object as
		// mcreator_bPineForest.biome, compared with ==. If either test fails, nothing is written
		// and no second random number is drawn.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bPineForest.biome) {
			// nextInt(1000000) + 1 ranges over 1..1000000, and 800000 of those values pass, so a
			// qualifying spot gets the structure 80% of the time. A draw of 799999 gives 800000
			// and passes; a draw of 800000 gives 800001 and fails.
			if (random.nextInt(1000000) + 1 <= 800000) {

				// The corner (i, j, k) is passed, not the trunk position; generateStructure adds 2
				// to x and z itself.
				generateStructure(world, i, j, k);
			}
		}
	}

	/**
	 * The trunk is the column (i + 2, k + 2), and the footprint spans i..i + 4 by k..k + 4 and
	 * j..j + 12. No position is checked before writing, so whatever stands there is overwritten.
	 * The calls run from the bottom layer up, and each one looks its block up again by name.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		int x = i;
		int y = j;
		int z = k;
		boolean place = true;
		// place is set to true just above, so the whole list runs on every call.
		if (place) {
			// Logs fill the centre column from y + 0 through y + 10, and leaves are grouped in
			// layers around it.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			// At y + 2 there are four leaves in a plus shape around the log, the lowest foliage.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			// y + 3 is the widest layer: the full 3 by 3 ring around the trunk plus one leaf two
			// blocks out on each side. That makes 12 leaves, reaching x + 0, x + 4, z + 0 and z +
			// 4.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			// From here the layers alternate: offsets 4, 6 and 8 hold only the log, while offsets
			// 5, 7 and 9 add a plus of four leaves.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			// y + 10 repeats the 3 by 3 ring of 8 leaves without the outer tips, so the crown
			// narrows.
			world.func_180501_a(new BlockPos(x + 1, y + 10, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 10, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 10, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 10, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 10, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 10, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			// At y + 11 the centre column holds leaves instead of a log, which ends the trunk at y
			// + 10, and a plus surrounds it. Then y + 12 adds a single leaf, so the top reaches j
			// + 12.
			world.func_180501_a(new BlockPos(x + 2, y + 11, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 11, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 11, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 11, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 11, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 12, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
		}
	}

	/**
	 * This method does nothing for any input.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * It returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
