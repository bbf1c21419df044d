/*
 * Places a small conifer-shaped block structure during world generation, at most once per
 * generateSurface call. generateSurface picks a random column, reads a height there, and makes
 * three checks in order: a block type, a biome and a random roll. Only if all pass does it call
 * generateStructure. generateStructure is static, draws on no shared state, and writes a fixed 5
 * by 5 by 7 arrangement of trunk and leaf blocks relative to a base corner. The lifecycle, fuel
 * and renderer methods here have empty bodies or return a constant.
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

public class mcreator_sBlueSpruceTree4 {
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;

	/**
	 * Treats chunkX and chunkZ as block coordinates and adds a random offset to each. Any bail-out
	 * simply returns, so the world is left untouched for that call.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so with chunkX = 160 the corner lands in 160..174. The trunk
		// at +2 then falls in 162..176.
		int blockX = chunkX + random.nextInt(15);
		int blockZ = chunkZ + random.nextInt(15);
		// The height is read at the trunk column (corner + 2), not at the corner. Every later
		// check and the trunk base share that column.
		int worldHeight = world.func_189649_b(blockX + 2, blockZ + 2);
		int i = blockX;
		// One below the reported height is the block being tested. generateStructure's first trunk
		// block is written at this same position, so it replaces the tested block.
		int j = worldHeight-1;
		int k = blockZ;
		// Only the trunk column (i + 2, k + 2) is tested. The corner (i, k) and the rest of the
		// footprint are never checked.
		if (!(world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c))
			return;
		// Compares by identity against the static biome field of mcreator_bBlueSpruceForest. Only
		// that exact biome object passes, and if the field is null, no column whose biome is
		// non-null passes.
		if (!(world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bBlueSpruceForest.biome))
			return;
		// nextInt(1000000) + 1 ranges over 1..1000000. Values up to 800000 pass, so 800000 of
		// 1000000 outcomes continue, an 80% chance.
		if (!(random.nextInt(1000000) + 1 <= 800000))
			return;
		generateStructure(world, i, j, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The corner (blockX, worldHeight, blockZ) is the low corner of the footprint. Writes reach x
	 * and z offsets 0 to 4 and y offsets 0 to 6. No existing block is checked, so every listed
	 * position is overwritten whatever it held.
	 */
	public static void generateStructure(World world, int blockX, int worldHeight, int blockZ) {
		int i = blockX;
		int j = worldHeight;
		int k = blockZ;
		final boolean place = true;
		// place is a constant true, so every call writes all listed blocks.
		if (place) {
			// The trunk column is (i + 2, k + 2). It holds block id 17 with metadata 1 from y + 0
			// through y + 4, and the layer at y + 5 caps it with a leaf.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1),3);
			// Leaves use the block registered as biomesyougo:leavesspruceblue with metadata 0.
			// This single leaf at y + 1 sits on the +z side of the trunk.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			// The y + 2 layer is the widest: a 5 by 5 square minus its four corners gives 20
			// leaves plus the trunk block.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			// The y + 3 layer has four leaves, one on each side of the trunk.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			// The y + 4 layer keeps only the +x and +z neighbours of the trunk.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			// The y + 5 layer holds ten leaves, including one at the trunk column, in a narrower
			// cross shape.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			// The top layer at y + 6 is a 3 by 3 square centred on the trunk column plus one extra
			// leaf at x + 4. That makes ten leaves, with none above the trunk's leaf cap.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0),3);
		}
	}

	/**
	 * The argument is never read, so the result is 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
