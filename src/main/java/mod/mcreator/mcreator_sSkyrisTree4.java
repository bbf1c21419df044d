/*
 * Places at most one small Skyris tree per generateSurface call. It picks a random column and
 * requires the block one below the value from func_189649_b to be grass (Blocks.field_150349_c)
 * inside mcreator_bSkyrisForest.biome, then rolls a 90% chance. On success it passes a corner
 * position to generateStructure, which writes a hard-coded list of 43 blocks around that corner.
 * No state is kept between calls, so generateStructure can also be called on its own with any
 * corner.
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

public class mcreator_sSkyrisTree4 {
    public static Object instance;
    /**
     * Empty body, so the init event has no effect in this class.
     */
    public void load(FMLInitializationEvent event) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14 and the probe adds 1, so the tested column lies 1 to 15
        // blocks past chunkX and chunkZ. For example, offsetX 0 probes chunkX + 1, and offsetX 14
        // probes chunkX + 15.
        int offsetX = random.nextInt(15);
        int offsetZ = random.nextInt(15);
        // chunkX and chunkZ are added directly to the offsets, so they must already be block
        // coordinates, not chunk indices; for example chunkX 160 and offsetX 4 probe column 165.
        int highestBlock = world.func_189649_b(chunkX + offsetX + 1, chunkZ + offsetZ + 1);
        // This y is the block that must be grass, and it becomes the structure's base layer j. The
        // conditions short-circuit, so the third random draw is taken only when both the grass and
        // biome checks pass, and the random sequence consumed differs by outcome. A roll of 900001
        // to 1000000 skips the tree.
        int y = highestBlock - 1;
        // Grows on grass in the Skyris forest biome with a 90% chance
        if (world.func_180495_p(new BlockPos(chunkX + offsetX + 1, y, chunkZ + offsetZ + 1)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(chunkX + offsetX + 1, y, chunkZ + offsetZ + 1)) == mcreator_bSkyrisForest.biome
                && random.nextInt(1000000) + 1 <= 900000) {
            // The probed position minus 1 in X and Z becomes the structure's minimum corner, so the
            // trunk column stands on the grass block that passed the check.
            generateStructure(world, chunkX + offsetX, y, chunkZ + offsetZ);
        }
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Treats (i, j, k) as the minimum corner of a 3 by 3 footprint (X i..i+2, Z k..k+2) spanning
     * 11 layers, j..j+10. Layer j sits at the checked grass height, so the log at (i+1, j, k+1)
     * lands on that grass block's own position. Nothing is read first, so any block already in
     * these cells is replaced. No position is listed twice, so the order of the calls does not
     * change the result. Every block is looked up by its name string on each call, with meta 0 and
     * flag 3.
     */
    public static void generateStructure(World world, int i, int j, int k) {
        boolean place = true;
        if (place) {
            // Layer j is a full 3 by 3 of leaves with a log at the centre (i+1, k+1). That centre
            // column becomes the trunk.
            world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Layers j+1, j+3 and j+5 hold only the trunk log. Layers j+2, j+4 and j+6 add a plus
            // of four leaves around it, one step out along -X, +X, -Z and +Z.
            world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Layer j+7 is a full 3 by 3 again. Its two cells at X offset 0 with Z offsets 1 and 2
            // use leavesskyrisgapple instead of plain leaves.
            world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavesskyrisgapple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavesskyrisgapple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Layer j+8 is the last to get a log, which gives a trunk of nine logs from j to j+8,
            // surrounded here by one more plus of leaves.
            world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            // Single leaf blocks at j+9 and j+10 cap the trunk, so the top of the tree is 10
            // blocks above the base layer.
            world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
    }
    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack par1ItemStack) {
        return 0;
    }
    /**
     * Empty, like preInit and registerRenderers below, so calling any of them changes nothing.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void registerRenderers() {
    }
}
