/*
 * Places a fixed block structure during world generation. generateSurface picks a random column
 * near the given chunk coordinates. It then checks the block one below the value the world returns
 * for that column, and the biome at the same point. If both match, it calls generateStructure with
 * an 80% chance. generateStructure writes 97 blocks into a box 5 wide, 10 high and 5 deep whose
 * lowest corner is (i, j, k). The box holds a seven-block centre column of one block and, around
 * and above it, layers of a second block looked up by name. The other methods have empty bodies,
 * except addFuel, which returns 0.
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

public class mcreator_sBlueSpruceTree7 {

	public static Object instance;

	/**
	 * Has an empty body, so the initialization event passed in is not used.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Only the three-part test inside decides whether anything is built. The random column, the
	 * height query and the two block-position lookups run on every call, even when nothing is
	 * placed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so xx lies between chunkX and chunkX + 14, and likewise zz
		// from chunkZ. For example, with chunkX = 16, chunkZ = 32 and draws 3 and 10, xx = 19 and
		// zz = 42.
		int xx = chunkX + random.nextInt(15);
		int zz = chunkZ + random.nextInt(15);
		// The column queried is offset by +2 on both axes to match the centre of the structure
		// that generateStructure builds from corner (i, k). In the example it is (21, 44).
		int yy = world.func_189649_b(xx + 2, zz + 2);
		int i = xx;
		// j is one below the value the world returned, and it is both the tested height and the
		// structure's bottom layer. If yy were 70, j = 69, the tested block is (21, 69, 44), and
		// the structure would fill x 19 to 23, y 69 to 78, z 42 to 46.
		int j = (yy - 1);
		int k = zz;
		// Both tests and the trunk share the point (i + 2, j, k + 2), so the lowest trunk block is
		// set at the very block that was tested. Because && short-circuits, random is drawn only
		// when both tests pass, so how many values it yields per call depends on the terrain.
		if ((world.func_180495_p(new BlockPos(i + 2, j, k + 2))).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bBlueSpruceForest.biome
				&& random.nextInt(1000000) + 1 <= 800000)
			generateStructure(world, i, j, k);
	}

	/**
	 * Empty body, so nothing is generated for this case.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Builds the structure around the corner (i, j, k) without checking what is already there, so
	 * every target position is overwritten. Each of the 97 positions appears exactly once. Callers
	 * other than generateSurface get no terrain or biome check. The named block is looked up again
	 * by its string on every call rather than once. Each set call passes the same trailing value
	 * 3.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		if (!place)
			return;
		// Layer j + 0 is the bottom layer. It is an irregular set of 11 named blocks around the
		// centre (i + 2, k + 2) within the 5 by 5 footprint.
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Column block at the centre of the bottom layer, built from Block.func_149729_e(17) with
		// argument 1. It lands on the exact position generateSurface tested, replacing that block.
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 1 fills the 5 by 5 square except its four corners. That is 21 positions: the
		// centre column block plus 20 named blocks. Layers j + 3 and j + 5 repeat this exact
		// pattern.
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 2 is a plus shape of four named blocks directly beside the centre column, on
		// the +x, -x, +z and -z sides. Layers j + 4 and j + 6 repeat it.
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 3 copies layer j + 1 position for position, giving the wide and narrow layers
		// an alternating rhythm from j + 1 to j + 6.
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 4 copies the plus shape of layer j + 2.
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 5 is the last wide layer and again copies layer j + 1.
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 6 is the last plus-shaped layer that still surrounds the column.
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Highest column block. The column therefore runs seven blocks, from j to j + 6, at (i +
		// 2, k + 2).
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
				Block.func_149729_e(17).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 7 holds one named block directly above the column's top, at the centre.
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Layer j + 8 is a plus shape of five named blocks. Unlike the lower plus layers, its
		// centre is the named block rather than the column block.
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
		// Topmost block, a single named block at the centre of layer j + 9. This makes the
		// structure ten layers tall.
		world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
				Block.func_149684_b("biomesyougo:leavesspruceblue").func_176203_a(0), 3);
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so the server-starting event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so no pre-initialization work is done.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so no renderers are registered.
	 */
	public void registerRenderers() {
	}
}
