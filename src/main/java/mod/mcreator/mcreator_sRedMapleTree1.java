/*
 * Places a fixed red maple tree shape during surface generation. generateSurface picks a random
 * column and sets y one below the value func_189649_b returns at the trunk column. When the block
 * and biome tests pass, it calls generateStructure nine times in ten. generateStructure writes
 * each log and leaf at a fixed offset from (x, y, z), replacing what was there with no further
 * checks. The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_sRedMapleTree1 {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so x and z land 0 to 14 blocks past chunkX and chunkZ; for
		// chunkX = 32 and a draw of 14, x = 46, and the trunk column tested below is x + 2 = 48.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The height is read at (x + 2, z + 2) because that is the trunk column generateStructure
		// uses, so the base log lands on the block tested next.
		int y = world.func_189649_b(x + 2, z + 2) - 1;
		// Both tests must pass: the block at (x+2, y, z+2) must be Blocks.field_150349_c, and the
		// biome there must be the maple forest biome. Otherwise nothing is placed for this call.
		if (world.func_180495_p(new BlockPos(x + 2, y, z + 2)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(x + 2, y, z + 2)) == mcreator_bMapleForest.biome) {
			// nextInt(1000000) + 1 spans 1 to 1000000, and 900000 of those values are at most
			// 900000, so a column that passes both tests gets a tree 90 percent of the time.
			if (random.nextInt(1000000) + 1 <= (900000)) {
				generateStructure(world, x, y, z);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Writes blocks unconditionally, so callers must do their own ground and biome checks. The
	 * shape spans x to x + 4 and z to z + 4, with the trunk at (x + 2, z + 2) running from y to y
	 * + 7.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;

		if (place) {
			// Layers are written bottom to top: the base log at y replaces the tested block, then
			// y + 1 gets the trunk with one leaf on each side.
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 3)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			// The widest layer: at y + 3 twelve leaves form a diamond reaching two blocks out from
			// the trunk, to x + 0, x + 4, z + 0 and z + 4.
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 0)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 3)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 3)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 4)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// Layers alternate: y + 2, y + 4 and y + 6 hold only the log, while y + 5 and y + 7
			// repeat the four-leaf cross of y + 1.
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 1)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 2)),
					Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 3)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			// The trunk stops at y + 7; these two leaves cap it at y + 8 and y + 9, ten blocks
			// above the base.
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 9), (z + 2)),
					Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
		}
	}
}
