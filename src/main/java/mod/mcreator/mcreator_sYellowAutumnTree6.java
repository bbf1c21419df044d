/*
 * Builds a small fixed tree of logs and yellow autumn leaves and decides where it may grow during
 * world generation. generateSurface picks one random column per call, checks that its surface
 * block is grass inside the biome held by mcreator_bAutumnForest, rolls an 80% chance, and then
 * passes the column's corner to generateStructure. generateStructure writes 60 blocks at fixed
 * offsets from that corner, inside a 5 by 5 footprint six blocks tall, without looking at what is
 * already there. The remaining lifecycle, render and fuel methods have empty bodies, apart from
 * addFuel returning zero.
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

public class mcreator_sYellowAutumnTree6 {

	public static Object instance;

	// Places a log trunk (block 17, meta 2) surrounded by yellow autumn leaves
	public static void generateStructure(World world, int x, int y, int z) {
		// x, y, z is the minimum corner of the footprint. The trunk stands at x+2, z+2, two blocks
		// in on both axes, and y is the level of the lowest log, so the highest block lands at
		// y+5.
		boolean place = true;
		if (place) {
			// Every call passes flag 3, which in this Minecraft API both notifies neighbouring
			// blocks and sends the change to clients. The trunk column is not written in one pass:
			// its logs sit inside the leaf layers in the same order as the leaves around them.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
					Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
					Block.func_149729_e(17).func_176203_a(2), 3);
			// Layer y+2 is the 5 by 5 square without the corners (0,0), (0,4) and (4,4). That
			// gives 22 positions: 21 leaves around one log at the centre.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0),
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
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Each leaf layer from y+2 to y+4 gets a log at its centre, which keeps the trunk
			// unbroken through the canopy.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
					Block.func_149729_e(17).func_176203_a(2), 3);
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
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+3 is the full 5 by 5 square except the corner (4,0). That gives 24
			// positions, 23 of them leaves.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0),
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
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
					Block.func_149729_e(17).func_176203_a(2), 3);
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
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+4 narrows to offsets 1 to 3 on both axes, without (1,1) and (3,1). That
			// leaves seven positions, with the last log at the centre.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
					Block.func_149729_e(17).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3),
					Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
			// Layer y+5 is a plus shape of five leaves. Its centre (2,2) is a leaf, so the trunk
			// ends at y+4 and the top is capped.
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
	 * chunkX and chunkZ are added straight to random offsets, so they are used as block
	 * coordinates, not chunk indices. nextInt(15) yields 0 to 14, so i and j land 0 to 14 blocks
	 * past them.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// The column sampled is i+2, j+2, the same column where generateStructure places the
		// trunk, so the grass test applies to the block under the future tree.
		int y = world.func_189649_b(i + 2, j + 2);
		// l is one below the reported height, which is the block tested for grass. It is also
		// passed as the structure's base, so the lowest log takes the place of that grass block.
		// For example, a height of 70 gives l = 69, and logs fill 69 to 73.
		int l = y - 1;
		// Only on grass in the autumn forest biome, with an 80% chance
		if ((world.func_180495_p(new BlockPos(i + 2, l, j + 2)).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(new BlockPos(i + 2, l, j + 2)) == mcreator_bAutumnForest.biome)
				&& (random.nextInt(1000000) + 1 <= 800000))
			generateStructure(world, i, l, j);
	}

	/**
	 * Empty body, so no Nether placement happens through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This and the next two lifecycle hooks have empty bodies, so nothing is registered or set up
	 * at any of these loading stages.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; no renderers are registered here.
	 */
	public void registerRenderers() {
		
	}

}
