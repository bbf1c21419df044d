/*
 * Grows a fixed tree shape at random spots during world generation. generateSurface picks one
 * column from the span passed in and finds its surface height. It tests the block and biome at
 * that column, then rolls an 85% chance. If all three pass, it hands the corner coordinates to
 * generateStructure, which writes the whole shape without reading the world again. The only state
 * shared between the two is the World and the Random the caller supplies. The other methods are
 * empty or return a constant, so calling them has no effect on generation.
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
 * Instances hold no fields of their own, and the one field is static, so every instance behaves
 * the same. Any variation between calls comes from the World, the Random and the chunk values
 * passed in.
 */
public class mcreator_sStellataTree2 {

    /**
     * The body is empty, so this call changes nothing and draws nothing from any Random.
     */
    public void load(FMLInitializationEvent event) {

    }

    /**
     * Makes at most one placement attempt per call. It draws two or three numbers from the shared
     * Random, depending on how far the checks get. chunkX and chunkZ are added straight to block
     * offsets, so they are used as block coordinates rather than chunk indices.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) returns 0 to 14, so x falls in chunkX .. chunkX + 14. The shape reaches up
        // to 6 further on x, so with a roll of 14 its blocks can land at chunkX + 20. The x roll
        // is drawn before the z roll, so swapping these two lines changes which spot a given seed
        // picks.
        int x = chunkX + random.nextInt(15);
        // The same 0 to 14 range applies on z. With a roll of 14, the tested column sits at chunkZ
        // + 18 and the shape's far edge at chunkZ + 20. For example, chunkZ = 32 and a roll of 5
        // give z = 37, a tested cell at z 41, and shape rows from 37 to 43.
        int z = chunkZ + random.nextInt(15);
        // y is one below the value the height query returns for (x + 2, z + 4). So the block
        // tested and used as the base is that lower cell, not the one at the returned height.
        int y = world.func_189649_b(x + 2, z + 4) - 1;
        // The checks short-circuit left to right. The random roll is drawn only when the block and
        // the biome both match, so reordering them changes which later numbers the shared Random
        // yields. nextInt(1000000) + 1 falls in 1..1000000, and <= 850000 passes 850000 of those
        // values, an 85% chance. Only (x + 2, y, z + 4) itself is tested; every other cell of the
        // shape is written whatever it holds.
        if (world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(x + 2, y, z + 4)) == mcreator_bCherryBlossomForest.biome && random.nextInt(1000000) + 1 <= 850000)
            generateStructure(world, x, y, z);
    }


    /**
     * The body is empty: no blocks are written and the Random passed in is left untouched. Callers
     * may invoke it without changing any later rolls.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public static Object instance;

    /**
     * Treats (x, y, z) as the minimum corner of a 7 by 9 by 7 box, covering x .. x+6, y .. y+8 and
     * z .. z+6. It reads nothing from the world and has no return value or failure path of its
     * own. Every call writes the same cells, replacing whatever they held. It is static and uses
     * no field, so it can be called directly with any origin. The offsets were checked layer by
     * layer, and no cell is written twice, so moving a line does not change which block each cell
     * is asked to hold.
     */
    public static void generateStructure(World world, int x, int y, int z) {
        boolean place = true;
        // place is set to true just above, so this branch runs on every call. Any condition put
        // here would gate the whole shape at once, not individual blocks.
        if (place == true) {
            // The trunk stands in the tested column, at offset (2, 4) on x and z. Its base sits at
            // the same y as the tested block and replaces whatever is there.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
            // Second trunk block. Along with the writes at y+2, y+3 and y+4 in the same (2, 4)
            // column, it forms a five-block trunk from y to y+4.
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
            // First leaf layer, at y+2. These five leaves form a plus shape centred on offset (4,
            // 2), two cells to the side of the trunk column, so it does not touch the trunk.
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Trunk block at y+2. It is written between leaf cells of the same layer, but since no
            // cell repeats, its place in the sequence does not affect the result.
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
            // Leaf layer y+3: rows on z offsets 0 to 4, with x offsets from 1 to 6, surrounding
            // the trunk on its x+ side. Each leaf write looks up the block again by its registry
            // name and takes state 0 from it.
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // This is the only write that asks block 17 for state 8 instead of 0. It sits one cell
            // toward z 3 from the trunk, at the same height as the trunk block at y+3.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(17).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Trunk block at y+3, the neighbour of the state-8 block just written.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Leaf layer y+4 is the widest layer. It spans x offsets 0 to 6 and z offsets 0 to 6,
            // filling the full footprint of the box.
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Topmost trunk block, at y+4. Above it the same (2, 4) column holds leaves at y+5,
            // y+6, y+7 and y+8, so the trunk is capped by leaves rather than left open.
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Leaf layer y+5 begins to narrow. Its x offsets run 0 to 5 and its z offsets 1 to 6,
            // shifted toward z+ compared with the layer below.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Leaf directly above the last trunk block. From this height up, the (2, 4) column
            // holds only leaves.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Leaf layer y+6 narrows further, to x offsets 0 to 4 and z offsets 2 to 6.
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // Leaf layer y+7 holds five leaves clustered next to the trunk column, at (2, 3), (3,
            // 3), (1, 4), (2, 4) and (3, 4).
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
            // A single leaf at y+8 is the highest cell of the shape, directly over the trunk
            // column. It makes the structure 9 cells tall from the tested block.
            world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149684_b("biomesyougo:leavesstellata").func_176203_a(0), 3);
        }
    }


    /**
     * The body is empty, so a server start reaches no code in this class.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * The body is empty: nothing is registered or prepared before generateSurface can be called.
     */
    public void preInit(FMLPreInitializationEvent event) {

    }


    /**
     * The body is empty, so no rendering setup is done here.
     */
    public void registerRenderers() {

    }


    /**
     * The stack is never read, so any input, including null, gets the same result.
     */
    public int addFuel(ItemStack fuel) {
        // Returns 0 for every stack, so no item receives a fuel value from this method.
        return 0;
    }
}
