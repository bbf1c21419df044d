/*
 * Decides, once per call, whether to build one tree-shaped structure and then writes it from two
 * block ids. generateSurface picks a random anchor and tests the column at that anchor plus 2 on
 * each axis. The block one below the returned height must be Blocks.field_150349_c, the biome
 * there must be mcreator_bCikaForest.biome, and a 99% roll must succeed before generateStructure
 * is called. generateStructure writes 83 fixed cells around the anchor: id 253 forms a nine-cell
 * vertical column at offset (2, 2), and id 254 fills eight layers around and above it. The other
 * hooks are empty and addFuel returns 0.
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

public class mcreator_sCikaTree1 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The anchor (i, k) is chunkX and chunkZ plus 0 to 14 each, since nextInt(15) never returns
	 * 15. Every check looks at (i + 2, k + 2), which is the column generateStructure later uses
	 * for its center, so the tested spot and the built column line up.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value func_189649_b returns for that column, and it becomes the
		// structure's base y. That puts the offset-0 cell of the column exactly on the block
		// tested on the next line.
		int j = world.func_189649_b(i + 2, k + 2) - 1;

		// blockid is only a flag: 2 when the tested block is Blocks.field_150349_c, otherwise 0.
		// Nothing uses the value 2 beyond the non-zero test.
		int blockid = world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c ? 2 : 0;

		// Because && short-circuits, the random roll is drawn only after the block and biome
		// checks pass. nextInt(1000000) + 1 ranges from 1 to 1000000 and must be at most 1000000 -
		// 10000 = 990000, so 990000 of 1000000 outcomes build, a 99% chance. Shrinking the
		// subtracted 10000 raises that chance.
		if (blockid != 0 && (world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bCikaForest.biome && (random.nextInt(1000000)) + 1 <= 1000000 - 10000))
			generateStructure(world, i, j, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes a fixed pattern relative to (x, y, z) without reading what is already there. Each
	 * call passes block id 253 or 254 through func_176203_a(0) together with the flag 3. Offsets
	 * run 0 to 4 in x and z and 0 to 10 in y, so the pattern fits a 5 by 11 by 5 box centered on
	 * column (x + 2, z + 2).
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
		if (place) {
			// Offset 0 overwrites the block that generateSurface tested and starts the id 253
			// column, which runs up through y + 8.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			// Layer y + 1 is the 5 by 5 square without its four corners: 21 cells, with 20 of id
			// 254 around the id 253 center.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer y + 2 is a plus shape: four id 254 cells beside the center.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer y + 3 holds only the central column cell.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			// Layer y + 4 is a diamond of radius 2: the 13 cells whose x and z distances from (2,
			// 2) sum to at most 2, with id 253 at the center.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer y + 5 repeats the plus shape of y + 2, and y + 6 again holds only the column
			// cell.
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			// Layer y + 7 repeats the 21-cell square without corners from y + 1.
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer y + 8 is the full 3 by 3 square, and it is the last layer with an id 253
			// center.
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layers y + 9 and y + 10 cap the column with id 254: a five-cell plus, then one cell
			// on top at offset (2, 10, 2).
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2), Block.func_149729_e(254).func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack passed in and ignores its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
