/*
 * Places the same tree shape as the id-17 trunk and leaf builder beside it, but the spawn roll
 * succeeds 90% of the time. generateSurface chooses a column near chunkX and chunkZ, requires the
 * block constant Blocks.field_150349_c and the biome mcreator_bAutumnForest.biome at that cell,
 * then rolls and calls the static generateStructure. generateStructure writes a trunk five blocks
 * high of numeric block id 17 at (i + 2, k + 2), topped by four leaf layers from j + 2 to j + 5.
 * The leaf block is looked up by its registry name "biomesyougo:leavesautumnyellow". The lifecycle
 * handlers have empty bodies, and addFuel returns 0.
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

public class mcreator_sYellowAutumnTree4 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Gives 0 regardless of which stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each call places no tree or one tree. The random offsets are drawn first, and the spawn roll
	 * is drawn only after both position checks pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets are 0 to 14. For example, chunkZ = 16 with a roll of 0 gives k = 16, so the
		// trunk stands at z = 18, and the leaves span z = 16 to z = 20.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is the column value at (i + 2, k + 2) less one. This is the cell that is checked, and
		// generateStructure's first write replaces it with the bottom of the trunk.
		int j = world.func_189649_b(i + 2, k + 2) - 1;
		// Both checks read position (i + 2, j, k + 2). If either fails, no random roll is drawn for
		// the spawn chance.
		if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAutumnForest.biome)
			if (!((random.nextInt(1000000) + 1) <= 900000)) {
			} else {
				// Reached when the roll, shifted into 1..1000000, is at most 900000: that is
				// 900000 of 1000000 outcomes, or 90%. A raw roll of 899999 becomes 900000 and
				// places the tree; a raw roll of 900000 becomes 900001 and skips it.
				generateStructure(world, i, j, k);
			}
	}

	/**
	 * 59 writes, each with flag 3 and a state built from value 0: 5 trunk blocks of id 17 and 54
	 * leaves. No position repeats, so the order of the writes can change without changing the
	 * outcome. Nothing at the target cells is read first; whatever was there is replaced.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// The flag is fixed to true, so the whole shape is written on each call.
		if (place) {
			// The trunk runs from j + 0 to j + 4 at offset (2, 2), which is the centre of the
			// footprint i..i + 4 by k..k + 4.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// At j + 2, the 5 by 5 square loses only the corners (4, 0) and (4, 4). That leaves 23
			// cells: 22 leaves plus the trunk.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// The centre of this layer is the trunk, written with block id 17 instead of a leaf.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// At j + 3, the corners (0, 0) and (0, 4) are left out instead, which is the mirror of
			// the layer below. It again holds 22 leaves around the trunk.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// This is the trunk at j + 3.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// At j + 4, four leaves surround the trunk at (1,1), (2,1), (1,2), (3,2) and (2,3).
			// (3,1) and (1,3) stay empty, so this layer is not symmetric.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// This is the highest trunk block. The cell above it gets a leaf in the next layer.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// At j + 5, a plus of five leaves caps the trunk, which makes the shape six blocks
			// tall.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// This is the final write: the k + 3 arm of the top plus.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
		}
	}

	/**
	 * The empty body means this class adds nothing through this handler.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
