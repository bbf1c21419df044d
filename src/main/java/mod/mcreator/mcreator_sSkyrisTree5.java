/*
 * Places at most one taller Skyris tree per generateSurface call. A random column is accepted only
 * if the block one below the func_189649_b value is grass (Blocks.field_150349_c) in
 * mcreator_bSkyrisForest.biome and a 90% roll succeeds. The corner one block back in X and Z is
 * then handed to generateStructure. That method writes a fixed list of 45 blocks: a 13-layer tree
 * with a ten-log trunk and tiers of leaves. The class holds no per-call state, and its lifecycle
 * hooks do nothing.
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

public class mcreator_sSkyrisTree5 {
    public static Object instance;
    /**
     * The init event is ignored; the body is empty.
     */
    public void load(FMLInitializationEvent event) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // Each offset is 0 to 14, and the probe adds 1 on top, so the probed column is 1 to 15
        // blocks from chunkX and chunkZ. With the two-block reach of the structure, the footprint
        // covers chunkX + 0 up to chunkX + 16.
        int offsetX = random.nextInt(15);
        int offsetZ = random.nextInt(15);
        // The offsets are added straight to chunkX and chunkZ, so those arguments must already be
        // block coordinates; for example chunkZ 32 and offsetZ 10 probe column 43.
        int highestBlock = world.func_189649_b(chunkX + offsetX + 1, chunkZ + offsetZ + 1);
        // The block at this height is both the one tested for grass and the base layer j of the
        // tree. Because && short-circuits, the 90% roll is drawn only after grass and biome both
        // match. For example, a draw of 900000 grows the tree, while 900001 does not.
        int y = highestBlock - 1;
        // Grows on grass in the Skyris forest biome with a 90% chance
        if (world.func_180495_p(new BlockPos(chunkX + offsetX + 1, y, chunkZ + offsetZ + 1)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(chunkX + offsetX + 1, y, chunkZ + offsetZ + 1)) == mcreator_bSkyrisForest.biome
                && random.nextInt(1000000) + 1 <= 900000) {
            // The tested grass position is at offset +1 in X and Z from the minimum corner, so the
            // trunk rises from it.
            generateStructure(world, chunkX + offsetX, y, chunkZ + offsetZ);
        }
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Builds the tree in a 3 by 3 column with minimum corner (i, j, k) and 13 layers, j..j+12. The
     * trunk log at (i+1, j, k+1) is written at the grass position tested by generateSurface. No
     * existing block is checked, so the tree overwrites whatever is there. Each of the 45
     * positions appears once, so reordering the calls gives the same tree. Blocks are fetched by
     * name string every time, with meta 0 and flag 3.
     */
    public static void generateStructure(World world, int i, int j, int k) {
        boolean place = true;
        if (place) {
            // Layer j is a plus shape: four leaves around a central log, with the corners left
            // untouched.
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Layers j+1, j+4, j+6 and j+8 carry the log alone, separating the leaf tiers.
            world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            // Layer j+2 repeats the plus of four leaves around the log.
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Layer j+3 is the only full 3 by 3 leaf layer in this tree, eight leaves around the
            // log.
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            // Layers j+5, j+7 and j+9 are further plus-shaped tiers around the trunk.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // The log at j+9 is the tenth and last trunk block, counting from j.
            world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Layer j+10 is a plus with a leaf, not a log, at its centre. Its -Z arm at (i+1, k)
            // is leavesskyrisgapple.
            world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149684_b("biomesyougo:leavesskyrisgapple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Leaves at j+11 and j+12 finish the column, so the tree is 13 blocks tall from the
            // base layer.
            world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
    }
    /**
     * Always 0, whatever stack is passed, since the parameter is unused in the body.
     */
    public int addFuel(ItemStack par1ItemStack) {
        return 0;
    }
    /**
     * Empty, as are preInit and registerRenderers that follow.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void registerRenderers() {
    }
}
