/*
 * Places a fixed tree of logs and yellow birch leaves at a random spot in a chunk. generateSurface
 * picks an anchor column from the chunk coordinates and a Random, then reads a height there. It
 * calls generateStructure only when the block below that height matches, the biome is
 * mcreator_bPaperBirchForest.biome and a 99 percent roll passes. generateStructure is static and
 * uses no Random, so a given anchor always yields the same shape, built from offsets with no
 * checks of its own. The other hooks have empty bodies and addFuel returns 0.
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

public class mcreator_sPaperBirchTree1 {
	public static Object instance;

	/**
	 * Empty, so the initialization event changes nothing here; trees appear only through
	 * generateSurface.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Places at most one tree per call, and any failed check returns without touching the world.
	 * chunkX and chunkZ are added straight into block coordinates. Because && short-circuits, the
	 * roll only draws from random when the block and biome tests pass, which changes how far the
	 * Random advances.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the anchor column lies between chunkX and chunkX + 14
		// and never reaches chunkX + 15. For example, chunkX = 32 gives x from 32 to 46.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The anchor height comes from the world's value for the trunk column (x + 2, z + 3). The
		// row below it, ground, is the block that gets tested and then built on.
		int y = world.func_189649_b(x + 2, z + 3);
		int ground = y - 1;
		// All three tests must pass before anything is placed. The block at ground must equal the
		// Blocks constant, the biome at ground must be mcreator_bPaperBirchForest.biome, and a roll
		// must succeed. The roll is 1 to 1000000 against 990000, so it passes 99 percent of the
		// time.
		if (world.func_180495_p(new BlockPos(x + 2, ground, z + 3)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(x + 2, ground, z + 3)) == mcreator_bPaperBirchForest.biome
				&& random.nextInt(1000000) + 1 <= (990000)) {
			// The tree is anchored at ground rather than y, so the first trunk block at offset 0
			// replaces the block that was just tested.
			generateStructure(world, x, ground, z);
		}
	}

	/**
	 * Empty, so no tree is placed through the nether hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Writes the tree at offsets from (x, y, z), with x offsets 0 to 3, y offsets 0 to 10 and z
	 * offsets 0 to 6. It makes 59 placements, 14 of them logs, and reads nothing from the world
	 * first, so each call replaces whatever sits at those positions. Calling it directly skips the
	 * ground, biome and roll tests in generateSurface. Placements run layer by layer upward and,
	 * within a layer, by z then x.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;

		// place is set to true just above, so this body always runs.
		if (place) {
			// Block id 17 with meta 2 is a birch log
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			// Leaves are looked up by the registry name biomesyougo:leavesyellowbirch with meta 0
			// on every call, so that name has to resolve when this runs.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The trunk column (x + 2, z + 3) gets a log at every offset from 0 to 8, and it is
			// the same column whose height generateSurface read.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// At offset 3 a second log at z + 2 starts a branch, which continues to z + 1 at
			// offset 4.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The log at x + 1 beside the trunk at offset 5 forms a branch toward lower x.
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// Offset 6 is the widest leaf layer, spanning x + 0 to x + 3 and z + 1 to z + 5 around
			// the trunk log at (x + 2, z + 3).
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// Above offset 6 the trunk keeps going, and logs at z + 4 here and z + 5 at offset 8
			// lead the top toward higher z.
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5), Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// z + 6 is the farthest offset. With z up to chunkZ + 14, blocks can land as far as
			// chunkZ + 20, and x + 3 can reach chunkX + 17.
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 6),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 5),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
			// The single leaf at offset 10 is the highest block, so for ground = 63 the top of the
			// tree is at 73.
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 3),
					Block.func_149684_b("biomesyougo:leavesyellowbirch").func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack, including null, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, like the other lifecycle hooks here, so nothing is registered or loaded when the
	 * server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
