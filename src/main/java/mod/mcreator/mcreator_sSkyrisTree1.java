/*
 * Places one small fixed skyris tree during surface generation. generateSurface picks a random
 * column, derives j from a height lookup at (i+1, k+1), and only when the block at the trunk base
 * matches Blocks.field_150349_c and the biome there is mcreator_bSkyrisForest.biome does it call
 * generateStructure with a 90% chance. generateStructure is static and writes a hard-coded pattern
 * 3 wide, 9 tall and 3 deep relative to (i, j, k), replacing whatever is there. The lifecycle
 * methods are empty and addFuel returns 0.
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

public class mcreator_sSkyrisTree1 {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {


    }

    public void registerRenderers() {
    }

    ////////////////////////////SURFACE GENERATOR PROCEDURE/////////////////////////////////

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // i lies in chunkX..chunkX+14 and k in chunkZ..chunkZ+14; the tree extends 2 further on
        // each axis, so writes can reach chunkX+16 and chunkZ+16.
        int i = chunkX + random.nextInt(15);
        int j;
        int k = chunkZ + random.nextInt(15);

        int height = world.func_189649_b(i + 1, k + 1);
        // Example: if the lookup returns 64, j is 63, the checks read y 63, the logs fill 63 to 69
        // and the top block sits at 71.
        j = height - 1;
        // Only (i+1, j, k+1) is tested, where the trunk base goes; the rest of the tree is not
        // checked.
        if ((((world.func_180495_p(new BlockPos(i + 1, j, k + 1))).func_177230_c() == Blocks.field_150349_c)) && (world.func_180494_b(new BlockPos(i + 1, j, k + 1)) == mcreator_bSkyrisForest.biome)) {
            // Values 1 to 900000 out of 1 to 1000000 pass, a 90% chance once both checks succeed.
            if (random.nextInt(1000000) + 1 <= 900000) {
                // The +1 offsets used above must match the trunk column generateStructure uses, or
                // the checked block will not be the trunk base.
                generateStructure(world, i, j, k);
            }
        }
    }

    /**
     * Empty body; nothing is placed through this method.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {


    }

    /**
     * Writes 7 logskyris blocks up column (i+1, k+1) from j to j+6, leavesskyris in layers around
     * and above them, and one leavesskyrisgapple block on top at j+8. Each block is looked up by
     * string id on every write, always with 0 passed to func_176203_a and 3 as the last argument.
     */
    static public void generateStructure(World world, int i, int j, int k) {

        // Never changed, so every guarded write below runs.
        boolean place = true;

        if (place) {
            // The trunk base replaces exactly the block generateSurface checked.
            world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            // Layer j+1: four leaves, one on each side of the trunk.
            world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            // Layer j+2 holds only the log, leaving a bare gap between the lower leaf layers.
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            // Layer j+3 is the widest: all eight positions of a 3 by 3 square around the log,
            // spanning i+0..i+2 and k+0..k+2.
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            // Layer j+4: four-leaf plus around the log.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            // Layer j+5 again holds only the log.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            // Layer j+6: four-leaf plus around the topmost log at (i+1, j+6, k+1).
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("biomesyougo:logskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            // A single leaf directly above the last log.
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("biomesyougo:leavesskyris").func_176203_a(0), 3);
        }
        if (place) {
            // The only leavesskyrisgapple block, one above the single leaf, making the tree 9
            // blocks tall from j.
            world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149684_b("biomesyougo:leavesskyrisgapple").func_176203_a(0), 3);
        }
    }

    /**
     * Returns 0 for any stack without reading it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
