/*
 * Builds a fixed pine-shaped stack of blocks named "biomesyougo:logpine" and
 * "biomesyougo:leavespine" at a random spot, with a 90% chance once a spot qualifies.
 * generateSurface picks a corner near the chunk coordinates and tests the trunk base block and
 * biome. It then rolls the chance and hands the corner to generateStructure, which writes a 5 by 5
 * by 11 pattern upward from it. The widest leaf layer sits at y + 1, just above the ground, so the
 * foliage starts low and tapers upward. The remaining methods are empty or return 0.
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

public class mcreator_sPineTree4 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The random offsets of 0 to 14 are added to chunkX and chunkZ as block coordinates. With
	 * chunkZ = 0, for example, k falls in 0..14 and the trunk's z in 2..16.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		// The height is read at the same (i + 2, k + 2) offset that generateStructure uses for its
		// logs, so the check and the trunk line up.
		int height = world.func_189649_b(i + 2, k + 2);
		// j is one below that height, and the log written at y + 0 replaces this exact block.
		int j = height - 1;
		// If the base block is not Blocks.field_150349_c, or if the biome is not the same object
		// as mcreator_bPineForest.biome, the method returns without drawing the chance.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bPineForest.biome) {
			// The values 1..1000000 include 900000 passing ones, so 90% of qualifying spots get
			// the structure. A draw of 899999 gives 900000 and passes; a draw of 900000 gives
			// 900001 and fails.
			if (random.nextInt(1000000) + 1 <= 900000) {

				// The corner is passed here, not the trunk; generateStructure adds the offsets of
				// 2.
				generateStructure(world, i, j, k);
			}
		}
	}

	/**
	 * Logs fill (x + 2, y..y + 9, z + 2), with a leaf cap at y + 10, and the footprint spans x..x
	 * + 4 by z..z + 4. Positions are never checked first, so existing blocks are overwritten in
	 * bottom-up order.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		int x = i;
		int y = j;
		int z = k;
		boolean place = true;
		// place is assigned true just above, so every call writes the whole list.
		if (place) {
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			// y + 1 is the widest layer: the 3 by 3 ring around the log plus one leaf two blocks
			// out on each side, which gives 12 leaves right above the ground.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			// Offsets 3, 5 and 7 each add a plus of four leaves around the log, while offsets 2, 4
			// and 6 hold only the log.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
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
			// y + 8 is a full 3 by 3 ring of 8 leaves, and y + 9 narrows back to a plus.
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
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
			// A single leaf in the centre column caps the trunk, so the top reaches j + 10.
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2),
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
	 * It returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
