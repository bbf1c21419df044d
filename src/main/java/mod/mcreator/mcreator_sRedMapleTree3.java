/*
 * Places a small red-maple tree during world generation. generateSurface picks a random column,
 * tests the block and biome there, and on a 90% roll hands a corner position to generateStructure.
 * generateStructure writes a fixed pattern of 41 blocks around a five-block trunk. The two share
 * no state: generateStructure is static and uses only its arguments, so any caller can pass any
 * corner. The other hooks are empty or return a constant.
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

public class mcreator_sRedMapleTree3 {

    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    /**
     * Offsets are added straight to chunkX and chunkZ, so these act as block coordinates of the
     * area's corner. The tested column is x2+2, z2+2 rather than x2, z2 because generateStructure
     * puts the trunk two blocks in from the corner it is given.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0..14, so x2 falls in chunkX..chunkX+14 (for example, chunkX = 32
        // gives 32..46). The same holds for z2 relative to chunkZ.
        int x2 = chunkX + random.nextInt(15) + 0;
        int z2 = chunkZ + random.nextInt(15) + 0;
        int y2 = world.func_189649_b(x2 + 2, z2 + 2); // height of the trunk column
        // i1 and k1 are the structure corner, and j1 is one below the reported height. The first
        // log later goes at (i1+2, j1, k1+2), the very block tested below, so the tree replaces
        // that block rather than standing on it.
        int i1 = x2;
        int j1 = y2 - 1;
        int k1 = z2;
        // Both tests use the trunk position. The block there must equal Blocks.field_150349_c, and
        // the biome there must be the one held in mcreator_bMapleForest.biome. If either fails,
        // nothing is placed.
        if (world.func_180495_p(new BlockPos(i1 + 2, j1, k1 + 2)).func_177230_c() == Blocks.field_150349_c
                && (world.func_180494_b(new BlockPos(i1 + 2, j1, k1 + 2)) == mcreator_bMapleForest.biome)) {
            // nextInt(1000000)+1 gives 1..1000000, and 900000 of those values pass, so a spot that
            // qualifies gets a tree 90% of the time.
            if (random.nextInt(1000000) + 1 <= 900000)
                generateStructure(world, i1, j1, k1);
        }
    }

    /**
     * The body is empty, so this path places nothing.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Writes one block per call, layer by layer from y1 up to y1+6, within the 5x5 footprint
     * x1..x1+4, z1..z1+4. Each block is looked up by its registry name and taken at state value 0.
     * No position repeats, and nothing checks what is already there, so any existing block in the
     * pattern is replaced.
     */
    public static void generateStructure(World world, int x1, int y1, int z1) {
        // place is always true, so the body always runs.
        boolean place = true;

        if (place) {
            // Layer y1 holds the trunk base at x1+2, z1+2 with leaves on four sides. It also has
            // one extra leaf at z1+4, so this layer reaches one step further on the +z side.
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 2),
                    Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 4),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            // Layer y1+1 is the widest: twelve leaves fill a diamond of radius two around the
            // trunk, spanning x1 to x1+4 and z1 to z1+4.
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 0),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 2),
                    Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 4),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            // Layer y1+2 narrows to five leaves: one on each side of the trunk plus the diagonal
            // at x1+1, z1+3.
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 2),
                    Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            // Layer y1+3 has only two leaves, north and south of the trunk along z, leaving a thin
            // gap in the canopy.
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 2),
                    Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            // Layer y1+4 holds the fifth and last log, with leaves on four sides and at the x1+1,
            // z1+1 diagonal.
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 1),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 2),
                    Block.func_149684_b("biomesyougo:logmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            // From y1+5 up there is no log. A three-block row along x caps the trunk, and y1+6
            // adds two leaves above it plus one at z1+3 as the tip.
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 2),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 3),
                    Block.func_149684_b("biomesyougo:leavesredmaple").func_176203_a(0), 3);
        }
    }

    /**
     * The argument is never read, so the result is 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * This hook and the two after it have empty bodies, so calling them has no effect.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
