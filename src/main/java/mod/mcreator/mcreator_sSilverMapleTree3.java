/*
 * Places one fixed silver maple tree during surface generation. generateSurface picks a random
 * column near the given coordinates and derives a ground level j from a height lookup there. Only
 * if the block at the trunk base matches Blocks.field_150349_c and the biome there is
 * mcreator_bMapleForest.biome does it roll a 90% chance and hand i, j, k to generateStructure.
 * generateStructure is static and writes a hard-coded pattern 5 wide, 9 tall and 5 deep relative
 * to (i, j, k), with no checks of its own, so any checking must happen in the caller. The
 * lifecycle methods have empty bodies and addFuel returns 0.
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

public class mcreator_sSilverMapleTree3 {
    public static Object instance;

    /**
     * Empty body; preInit, load, serverLoad and registerRenderers in this class do nothing when
     * called.
     */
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
        // random.nextInt(15) returns 0 to 14, so i lies in chunkX..chunkX+14 and k in
        // chunkZ..chunkZ+14; the tree reaches 4 further on each axis, so blocks may be written up
        // to chunkX+18 and chunkZ+18.
        int i = chunkX + random.nextInt(15);
        // j stays unassigned until the height lookup below sets it.
        int j;
        int k = chunkZ + random.nextInt(15);

        // j is one below the value returned for column (i+2, k+2). The trunk's lowest log is
        // placed at that same level j.
        int height = world.func_189649_b(i + 2, k + 2);
        // Example: if the lookup at (i+2, k+2) returns 70, j is 69, the checks read y 69, the logs
        // run from 69 to 75 and the highest leaves sit at 77.
        j = height-1;
        // Only the trunk base at (i+2, j, k+2) and the biome there are tested. None of the other
        // positions the tree writes to are checked.
        if((((world.func_180495_p(new BlockPos(i + 2, j, k + 2))).func_177230_c() == Blocks.field_150349_c)) && (world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bMapleForest.biome)) {
            // nextInt(1000000)+1 yields 1 to 1000000, and 900000 of those values pass, so once
            // both checks succeed a tree is placed 90% of the time.
            if(random.nextInt(1000000) + 1 <= 900000) {
                // i, j and k go through unshifted; generateStructure adds its own offsets, so the
                // +2 used in the lookup and checks must stay equal to the trunk offset there or
                // the checked block will not be the one under the tree.
                generateStructure(world, i, j, k);
            }
        }
    }

    /**
     * Empty body; this class places nothing through this method.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {


    }

    /**
     * Writes 7 logmaple blocks up column (i+2, k+2) from j to j+6 and leavessilvermaple in layers
     * from j+1 to j+8; no position appears twice in the list, so the order of writes does not
     * change the result. Each block is fetched by its string id on every write, and every write
     * passes 0 to func_176203_a and 3 as the last argument.
     */
    static public void generateStructure(World world, int i, int j, int k) {

        // place is set once and never changed, so every guarded write below runs.
        boolean place = true;

        // The trunk base lands on exactly the position generateSurface checked, replacing that
        // block with a log.
        if(place) {world.func_180501_a(new BlockPos(i+2,j+0,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        // Layer j+1 is the widest: a diamond of 12 leaves reaching two blocks out from the trunk,
        // spanning i+0..i+4 and k+0..k+4.
        if(place) {world.func_180501_a(new BlockPos(i+2,j+1,k+0),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+1,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+1,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+1,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+0,j+1,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+1,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+1,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+1,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+4,j+1,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+1,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+1,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+1,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+1,k+4),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+2: four leaves, one on each side of the trunk.
        if(place) {world.func_180501_a(new BlockPos(i+2,j+2,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+2,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+2,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+2,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+2,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+3: the eight positions around the trunk in a 3 by 3 square; from here upward the
        // layers alternate between this ring and the four-leaf plus.
        if(place) {world.func_180501_a(new BlockPos(i+1,j+3,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+3,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+3,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+3,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+3,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+3,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+3,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+3,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+3,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+4: the four-leaf plus again.
        if(place) {world.func_180501_a(new BlockPos(i+2,j+4,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+4,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+4,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+4,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+4,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+5: another ring of eight around the trunk.
        if(place) {world.func_180501_a(new BlockPos(i+1,j+5,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+5,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+5,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+5,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+5,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+5,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+5,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+5,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+5,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+6: four-leaf plus around the topmost log at (i+2, j+6, k+2).
        if(place) {world.func_180501_a(new BlockPos(i+2,j+6,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+6,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+6,k+2),Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+6,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+6,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+7: a full 3 by 3 of leaves, its centre leaf sitting directly on top of the last
        // log.
        if(place) {world.func_180501_a(new BlockPos(i+1,j+7,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+7,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+7,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+7,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+7,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+7,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+7,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+7,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+3,j+7,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        // Layer j+8: four leaves at (i+2, k+1), (i+1, k+2), (i+2, k+2) and (i+2, k+3); no block is
        // written at (i+3, j+8, k+2).
        if(place) {world.func_180501_a(new BlockPos(i+2,j+8,k+1),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+1,j+8,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+8,k+2),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}
        if(place) {world.func_180501_a(new BlockPos(i+2,j+8,k+3),Block.func_149684_b("biomesyougo:leavessilvermaple").func_176203_a(0), 3);}

    }

    /**
     * Returns 0 for any stack without reading it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
