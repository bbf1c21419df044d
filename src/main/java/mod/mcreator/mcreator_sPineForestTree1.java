/*
 * Places one fixed pine shape, built from pine log and pine leaf blocks named by string, during a
 * surface pass. generateSurface picks a random corner (dx, dz) near the chunk coordinates and
 * reads a height through func_189649_b at the trunk column. It tests that single block and its
 * biome, then on a 90 percent roll passes the corner and height to the static generateStructure.
 * generateStructure writes 53 blocks at fixed offsets from (dx, i, dz), inside a 5 by 5 footprint,
 * from layer i up to i+12. The other methods have empty bodies, and addFuel returns 0.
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

public class mcreator_sPineForestTree1 {

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) 
	{

	}

	/**
	 * Returns 0 for every stack; fuel is never read, so a null argument also gives 0.
	 */
	public int addFuel(ItemStack fuel) 
	{

		 return 0; 	
	}

	/**
	 * Places at most one tree per call, and changes nothing when the tested block or biome does
	 * not match or the roll fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) gives 0 to 14, so dx runs from chunkX to chunkX+14. generateStructure adds
		// up to 4 more, so blocks can reach chunkX+18. Example: chunkX 32 and a roll of 14 give dx
		// 46 and a trunk at x 48.
		int dx = chunkX + random.nextInt(15);
		int dz = chunkZ + random.nextInt(15);
		// The height is read at the trunk column (dx+2, dz+2), not at the corner, so the base
		// layer i that generateStructure builds from comes from the trunk column itself.
		int dy = world.func_189649_b(dx+2, dz+2);
		// i is one below the value returned for column (dx+2, dz+2). The block and biome test and
		// the tree's bottom layer both use this height.
		int i = dy -1;
		
		// Only the trunk column (dx+2, i, dz+2) is tested. The trunk stands two blocks over in x
		// and z from the corner (dx, dz), so the block at the corner is never checked.
		if (world.func_180495_p(new BlockPos(dx+2,i,dz+2)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(dx+2,i,dz+2)) == mcreator_bPineForest.biome) {
			// nextInt(1000000)+1 spans 1 to 1000000, so 900000 of the 1000000 values pass. That is
			// a 90 percent chance once the block and biome tests succeed; a roll of 900001 or more
			// skips the tree.
			if (random.nextInt(1000000)+1 <= 900000)                   //Getting how much it will spauned doing the number divide with second numbert
				generateStructure(world, dx,i,dz);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void load(FMLInitializationEvent event) 
	{                                                            

	}

	public void registerRenderers()
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	/**
	 * Builds the tree with its trunk at column (dx+2, dz+2), starting at height i; dx and dz mark
	 * the low corner of the 5 by 5 footprint, not the trunk. It reads no block itself, so a caller
	 * that skips generateSurface's test gets the shape placed with no block or biome check. Each
	 * placement looks up the block by its registry string again and passes 0 to func_176203_a and
	 * 3 as the last argument.
	 */
	public static void generateStructure( World world, int dx,int i,int dz)                                        //block structure
	{                             
		// place is never changed, so the block below always runs.
		boolean place = true;

		if(place)

		{  
			{
				// Layer i holds five logs in a plus shape: the trunk plus one arm each at x-1,
				// x+1, z-1 and z+1.
				BlockPos pos = new BlockPos(dx+2,i+0,dz+1);
				world.func_180501_a(pos, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos1 = new BlockPos(dx+1,i+0,dz+2);
				world.func_180501_a(pos1, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos2 = new BlockPos(dx+2,i+0,dz+2);
				world.func_180501_a(pos2, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos3 = new BlockPos(dx+3,i+0,dz+2);
				world.func_180501_a(pos3, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos4 = new BlockPos(dx+2,i+0,dz+3);
				world.func_180501_a(pos4, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				// Layers i+1 to i+3 narrow the log base. Layer i+1 drops the x-1 arm, i+2 keeps
				// only the trunk and its x+1 neighbour, and i+3 is the trunk alone.
				BlockPos pos5 = new BlockPos(dx+2,i+1,dz+1);
				world.func_180501_a(pos5, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos6 = new BlockPos(dx+2,i+1,dz+2);
				world.func_180501_a(pos6, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos7 = new BlockPos(dx+3,i+1,dz+2);
				world.func_180501_a(pos7, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos8 = new BlockPos(dx+2,i+1,dz+3);
				world.func_180501_a(pos8, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos9 = new BlockPos(dx+2,i+2,dz+2);
				world.func_180501_a(pos9, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos10 = new BlockPos(dx+3,i+2,dz+2);
				world.func_180501_a(pos10, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos11 = new BlockPos(dx+2,i+3,dz+2);
				world.func_180501_a(pos11, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				// Layer i+4 is the first leaf ring: the four side cells become leaves while the
				// centre stays a log.
				BlockPos pos12 = new BlockPos(dx+2,i+4,dz+1);
				world.func_180501_a(pos12, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos13 = new BlockPos(dx+1,i+4,dz+2);
				world.func_180501_a(pos13, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos14 = new BlockPos(dx+2,i+4,dz+2);
				world.func_180501_a(pos14, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos15 = new BlockPos(dx+3,i+4,dz+2);
				world.func_180501_a(pos15, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos16 = new BlockPos(dx+2,i+4,dz+3);
				world.func_180501_a(pos16, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				// Layer i+5 is the widest, with 13 cells whose x and z distances from the trunk
				// add up to at most 2. It is the only layer that reaches dx+0, dx+4, dz+0 and
				// dz+4, the edges of the footprint.
				BlockPos pos17 = new BlockPos(dx+2,i+5,dz+0);
				world.func_180501_a(pos17, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos18 = new BlockPos(dx+1,i+5,dz+1);
				world.func_180501_a(pos18, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos19 = new BlockPos(dx+2,i+5,dz+1);
				world.func_180501_a(pos19, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos20 = new BlockPos(dx+3,i+5,dz+1);
				world.func_180501_a(pos20, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos21 = new BlockPos(dx+0,i+5,dz+2);
				world.func_180501_a(pos21, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos22 = new BlockPos(dx+1,i+5,dz+2);
				world.func_180501_a(pos22, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos23 = new BlockPos(dx+2,i+5,dz+2);
				world.func_180501_a(pos23, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos24 = new BlockPos(dx+3,i+5,dz+2);
				world.func_180501_a(pos24, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos25 = new BlockPos(dx+4,i+5,dz+2);
				world.func_180501_a(pos25, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos26 = new BlockPos(dx+1,i+5,dz+3);
				world.func_180501_a(pos26, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos27 = new BlockPos(dx+2,i+5,dz+3);
				world.func_180501_a(pos27, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos28 = new BlockPos(dx+3,i+5,dz+3);
				world.func_180501_a(pos28, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos29 = new BlockPos(dx+2,i+5,dz+4);
				world.func_180501_a(pos29, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				// Above this the layers alternate: a plus of leaves around a log at i+6, i+8 and
				// i+10, and a bare log at i+7 and i+9.
				BlockPos pos30 = new BlockPos(dx+2,i+6,dz+1);
				world.func_180501_a(pos30, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos31 = new BlockPos(dx+1,i+6,dz+2);
				world.func_180501_a(pos31, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos32 = new BlockPos(dx+2,i+6,dz+2);
				world.func_180501_a(pos32, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos33 = new BlockPos(dx+3,i+6,dz+2);
				world.func_180501_a(pos33, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos34 = new BlockPos(dx+2,i+6,dz+3);
				world.func_180501_a(pos34, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos35 = new BlockPos(dx+2,i+7,dz+2);
				world.func_180501_a(pos35, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos36 = new BlockPos(dx+2,i+8,dz+1);
				world.func_180501_a(pos36, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos37 = new BlockPos(dx+1,i+8,dz+2);
				world.func_180501_a(pos37, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos38 = new BlockPos(dx+2,i+8,dz+2);
				world.func_180501_a(pos38, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos39 = new BlockPos(dx+3,i+8,dz+2);
				world.func_180501_a(pos39, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos40 = new BlockPos(dx+2,i+8,dz+3);
				world.func_180501_a(pos40, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos41 = new BlockPos(dx+2,i+9,dz+2);
				world.func_180501_a(pos41, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos42 = new BlockPos(dx+2,i+10,dz+1);
				world.func_180501_a(pos42, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos43 = new BlockPos(dx+1,i+10,dz+2);
				world.func_180501_a(pos43, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos44 = new BlockPos(dx+2,i+10,dz+2);
				world.func_180501_a(pos44, Block.func_149684_b("biomesyougo:logpine").func_176203_a(0), 3);
				BlockPos pos45 = new BlockPos(dx+3,i+10,dz+2);
				world.func_180501_a(pos45, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos46 = new BlockPos(dx+2,i+10,dz+3);
				world.func_180501_a(pos46, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				// Layer i+11 is a plus made entirely of leaves, including the trunk cell, so the
				// log column ends at i+10.
				BlockPos pos47 = new BlockPos(dx+2,i+11,dz+1);
				world.func_180501_a(pos47, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos48 = new BlockPos(dx+1,i+11,dz+2);
				world.func_180501_a(pos48, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos49 = new BlockPos(dx+2,i+11,dz+2);
				world.func_180501_a(pos49, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos50 = new BlockPos(dx+3,i+11,dz+2);
				world.func_180501_a(pos50, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				BlockPos pos51 = new BlockPos(dx+2,i+11,dz+3);
				world.func_180501_a(pos51, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);
				// A single leaf over the trunk at i+12 tops the shape, which makes it 13 layers
				// tall.
				BlockPos pos52 = new BlockPos(dx+2,i+12,dz+2);
				world.func_180501_a(pos52, Block.func_149684_b("biomesyougo:leavespine").func_176203_a(0), 3);

			}
		} 
	}
}
