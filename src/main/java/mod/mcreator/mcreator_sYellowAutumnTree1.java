/*
 * Places one fixed shape of yellow autumn tree during surface generation. generateSurface picks a
 * random column near the coordinates it is given, reads the height value there, checks the block
 * one below and that block's biome, and rolls a chance. Only when all of these pass does it call
 * the static generateStructure, which writes each block of the tree at a fixed offset from the
 * corner it receives. The class keeps no per-call state, and its event, nether, renderer and fuel
 * methods contain no generation logic.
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
 * Generation needs no setup: no handler below prepares state that generateSurface or
 * generateStructure reads, so those two can be called in any order.
 */
public class mcreator_sYellowAutumnTree1 {

	/**
	 * Empty, like preInit and serverLoad below; every block this class places comes from
	 * generateSurface.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Makes at most one attempt per call. Example: chunkX 160, chunkZ -32 and rolls of 14 and 0
	 * give dx 174 and dz -32. The tested trunk column is then (176, -30), and a placed tree covers
	 * x 174 to 178 and z -32 to -28.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so dx spans chunkX to chunkX+14, and dz likewise from
		// chunkZ. The +2 used below moves the tested column to the trunk, which sits two blocks in
		// from the corner on both axes.
		int dx = chunkX + random.nextInt(15);
		int dz = chunkZ + random.nextInt(15);
		// dy is the height value returned for the trunk column, and dy1 is the block one below it.
		// The tree is anchored on that lower block, so the grass test below reads the block the
		// tree would stand on.
		int dy = world.func_189649_b(dx + 2, dz + 2);
		int dy1 = dy - 1;
		// Three conditions must all hold. The trunk base block must be Blocks.field_150349_c, its
		// biome must be the one held in mcreator_bAutumnForest.biome, and a roll must pass. The
		// roll draws 1 to 1000000 and passes at 990000 or below, so 99 in 100 candidate columns
		// that pass the first two tests get a tree.
		if ((world.func_180495_p(new BlockPos(dx + 2, dy1, dz + 2))).func_177230_c() == Blocks.field_150349_c
				&& (world.func_180494_b(new BlockPos(dx + 2, dy1, dz + 2)) == mcreator_bAutumnForest.biome)
				&& random.nextInt(1000000) + 1 <= 990000)
			generateStructure(world, dx, dy1, dz);
	}

	/**
	 * Empty, so the nether hook places no tree of this shape.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places a fixed yellow autumn tree in a 5 by 5 footprint from (x, z) to (x+4, z+4), rising
	 * six layers from y to y+5. Layer y itself is overwritten with trunk at (x+2, z+2) and (x+2,
	 * z+3), so the ground block at the trunk is replaced. Every call sets blocks unconditionally,
	 * with no check of what is already there, and uses flag 3.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean placeStructureAt = true;
		// placeStructureAt is set to true just above, so every call writes the whole tree. This
		// method checks neither ground nor biome; generateSurface does that before calling.
		if (placeStructureAt) {
			// Trunk blocks come from numeric block id 17, mostly with meta 0. Every leaf write
			// looks its block up again by the registry name biomesyougo:leavesautumnyellow, so
			// changing either block means changing each of the many calls.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer y+1 holds only the trunk block, leaving bare trunk below the crown.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer y+2 is the lowest crown layer. Its 20 leaves fill the 5 by 5 square except the
			// cells (x+4, z+0), (x+0, z+4) and (x+1, z+4) and the two logs at (x+1, z+2) and (x+2,
			// z+2).
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// This is the only block in this layer set with meta 4 instead of 0, and it sits
			// directly beside the trunk on its -x side.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(17).func_176203_a(0), 3); // oak
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+3 is the fullest. It has leaves on every cell of the 5 by 5 square except
			// (x+4, z+4) and the trunk at (x+2, z+2), 23 leaves in all.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(17).func_176203_a(0), 3); // oak
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+4 narrows to six leaves around the trunk: (x+2, z+1), (x+3, z+1), (x+1,
			// z+2), (x+3, z+2), (x+1, z+3) and (x+2, z+3).
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// This is the top trunk block: column (x+2, z+2) is trunk from y through y+4, with a
			// leaf above it at y+5.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+5 caps the tree with a plus of five leaves centred on the trunk column, one
			// each at z+1, x+1, the centre, x+3 and z+3.
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);

		}
	}

	/**
	 * Empty; no rendering is set up here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static, so one value is shared by every instance. Nothing in this class assigns it, so it
	 * reads as null until some code sets it.
	 */
	public static Object instance;
}
