/*
 * Builds one fixed tree of logcherry and leavescherrywhite blocks into a World at a randomly
 * chosen spot. generateSurface offsets the given coordinates by random amounts and reads a height
 * from world.func_189649_b at the trunk column. It then tests the block and biome there and, on a
 * passing roll, hands the minimum corner to generateStructure. generateStructure places 212 blocks
 * at fixed offsets from that corner, 12 logs and 200 leaves, one horizontal layer at a time from
 * the base upward. The only state these methods use is the World and Random passed in and the
 * static mcreator_bCherryBlossomForest.biome reference; the other hooks and addFuel do no work.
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
 * No instance field is read or written by any method here, so instances carry no state of their
 * own. generateSurface and generateStructure work only through their arguments and the static
 * biome reference they compare against.
 */
public class mcreator_sWhiteCherryTree1 {
    public static Object instance;

    /**
     * Empty body: nothing is registered or prepared at this stage, so its order relative to load
     * and serverLoad has no effect on the tree generation below.
     */
    public void preInit(FMLPreInitializationEvent event) {}

    /**
     * Empty as well; neither generation method depends on anything done during this event.
     */
    public void load(FMLInitializationEvent event) {}

    /**
     * Empty; server start changes nothing that generateSurface or generateStructure reads.
     */
    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * No renderers are set up; the body does nothing.
     */
    public void registerRenderers() {
    }

    /**
     * Places at most one tree per call. chunkX and chunkZ are added directly to block offsets, so
     * callers must pass block coordinates rather than chunk indices. The tree is built only when
     * the trunk base block matches Blocks.field_150349_c and lies in the
     * mcreator_bCherryBlossomForest biome, and then with a 98% chance.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) returns 0 to 14, so x lands in chunkX to chunkX + 14 and the trunk column x
        // + 4 in chunkX + 4 to chunkX + 18. The structure spans x to x + 6, so a roll of 14 puts
        // its far edge at chunkX + 20. With chunkX = 160 and a roll of 3, x = 163, the trunk
        // column is 167 and the tree covers 163 to 169.
        int x = chunkX + random.nextInt(15);
        // Same range as x, drawn right after it from the same Random, so for a given seed the draw
        // order decides which value each axis receives. With chunkZ = -32 and a roll of 10, z =
        // -22, the trunk column is -18 and the tree covers -22 to -13 along z.
        int z = chunkZ + random.nextInt(15);
        // y is taken from world.func_189649_b at the trunk column only. No other column under the
        // tree's footprint is sampled.
        int y = world.func_189649_b(x + 4, z + 4);
        // The trunk base is set one below the value read above, so the block tested next is the
        // very block the first log later replaces. A reading of 64 gives y = 63: the test looks at
        // (167, 63, -18), trunk logs fill y 63 to 69 in that column and the top leaves reach y 72.
        y = y - 1;
        // Both tests compare references with ==, so they match only the exact
        // Blocks.field_150349_c instance and the exact mcreator_bCherryBlossomForest.biome object.
        // The test covers the single block at (x + 4, y, z + 4), where the trunk base is placed.
        // The ground under the rest of the footprint is never inspected.
        if (world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(x + 4, y, z + 4)) == mcreator_bCherryBlossomForest.biome) {
            // nextInt(1000000) returns 0 to 999999, so after the + 1 the roll runs from 1 to
            // 1000000. A raw 979999 becomes 980000 and builds the tree; a raw 980000 becomes
            // 980001 and skips it, as do the other 19999 values above it. This roll is drawn only
            // after both tests pass, so a failed test leaves the Random two draws on instead of
            // three.
            if (random.nextInt(1000000) + 1 <= 980000) {
                // Passes the origin's coordinates as the structure's minimum corner, so the
                // tree occupies x to x + 6, y to y + 9 and z to z + 9.
                generateStructure(world, x, y, z);
            }
        }
    }

    /**
     * Empty: nothing is placed here, so generateSurface is the only method in this class that
     * calls generateStructure.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Places the tree with its minimum corner at (i, j, k) and makes no checks of its own, with no
     * ground, biome or free-space test, so a direct call builds the whole tree wherever it points
     * and replaces whatever occupies those 212 positions. Each block is looked up by its string id
     * through Block.func_149684_b on every call with nothing cached, each state comes from
     * func_176203_a(0), and each placement passes flag 3. Calls run in order of rising j, then k,
     * then i, and no two of them target the same position, so none overwrites another.
     */
    public static void generateStructure(World world, int i, int j, int k) {
        // place is never reassigned, so every if (place == true) guard below passes and all 212
        // placements run in sequence.
        boolean place = true;
        if (place == true) {
            // Layer j + 0 is a single logcherry at offset (4, 0, 4), the trunk column. When
            // reached from generateSurface this is the exact block that passed the ground test,
            // and the log replaces it.
            world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        // Layer j + 1 holds only the second trunk log; no leaves are placed at this height, so the
        // lowest two layers form a bare stem.
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            // Layer j + 2 opens with five leavescherrywhite blocks in a plus around (2, 2, 2): the
            // centre and one step along each of the four x and z directions. This cluster is set
            // apart from the trunk at (4, 2, 4), the only log in the layer, which makes six blocks
            // in all.
            world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Third trunk log. The column at offsets (4, k + 4) gets a log at every layer from j +
            // 0 through j + 6, seven in total.
            world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            // Layer j + 3 is the first full leaf disc: rows k + 0 and k + 4 take i + 1 to i + 3,
            // rows k + 1 to k + 3 take i + 0 to i + 4. That is a 5 by 5 square centred on (2, 3,
            // 2) with its four corners left out. Its (4, 4) corner holds the trunk log placed
            // later in this layer instead of leaves. Counting the four leaves beyond k + 4, the
            // layer ends with 25 leaves and 3 logs.
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 1 is the first full-width row of the disc, five leaves from i + 0 to i + 4;
            // rows k + 2 and k + 3 repeat this same span.
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 4 of the disc: leaves go only at i + 1 to i + 3, because i + 4 on this row
            // is the trunk position.
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Trunk log at (4, 3, 4). The two logs after it start a branch that leaves the trunk
            // toward higher k: (4, 3, 5), then (3, 3, 6), and finally (3, 4, 7) one layer up.
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            // First branch step, directly beside the trunk along k and at the same height.
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            // Second branch step, one back in i and one on in k, so it meets the previous log only
            // diagonally across a shared edge.
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            // Leaves at i + 2 to i + 4 on row k + 7 and the single leaf at (3, 3, 8) sit under the
            // second disc that layer j + 4 builds around the branch end.
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Layer j + 4 holds two leaf discs at once. The first repeats the j + 3 shape around
            // (2, 4, 2), with (3, 4, 3) taken by a log and (4, 4, 4) by the trunk. The second is
            // another 5 by 5 square without corners, centred on the branch log at (3, 4, 7) and
            // spanning rows k + 5 to k + 9. In all the layer places 41 leaves and 3 logs.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Rows k + 1 and k + 2 run the full i + 0 to i + 4 width, the same as in the layer
            // below.
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 3 is broken at i + 3 by a log, so leaves sit at i + 0 to i + 2 and again at
            // i + 4.
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Log at (3, 4, 3): the first step of a second branch that runs from the trunk toward
            // lower i and k. It continues at (2, 5, 2) one layer up, so these two logs touch only
            // at a corner.
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 4 keeps the disc's narrow i + 1 to i + 3 span, then the trunk at i + 4, then
            // one more leaf at i + 5.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Trunk log inside the layer. The leaf at (5, 4, 4) right after it sticks out one step
            // past the first disc on the trunk's high-i side.
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Start of the second disc: row k + 5 takes i + 2 to i + 4, rows k + 6 to k + 8 take i
            // + 1 to i + 5, and row k + 9 again i + 2 to i + 4. The leaf at (4, 4, 5) sits
            // straight above the branch log at (4, 3, 5).
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 6, five leaves from i + 1 to i + 5, the first full-width row of the second
            // disc.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 7 is the disc's centre row: leaves at i + 1, i + 2, i + 4 and i + 5 around
            // the branch log at i + 3.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Branch end log at (3, 4, 7), the centre of the second disc. It lies diagonally above
            // the (3, 3, 6) log, which links it back through (4, 3, 5) to the trunk.
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 8, five leaves from i + 1 to i + 5; with the corner at (163, 63, -22) these
            // span x 164 to 168 at y 67, z -14.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 9 is the greatest k offset in the whole structure, which is why the
            // footprint ends at z + 9.
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Layer j + 5 places 27 leaves and 2 logs. Near the first disc it is sparse: five
            // leaves around the branch log at (2, 5, 2). Over the second disc it is full from row
            // k + 5 to k + 9, and row k + 7 stretches from i + 1 to i + 6.
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 2 wraps the branch tip with one leaf on each side along i, at i + 1 and i +
            // 3.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Branch tip at (2, 5, 2), the last log of the branch that began at (3, 4, 3). The
            // leaves at (2, 5, 1), (1, 5, 2), (3, 5, 2), (2, 5, 3) and (3, 5, 3) surround it.
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Trunk log at (4, 5, 4). Within this layer its only leaf neighbour is (4, 5, 5) on
            // the next row.
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            // Row k + 5 of the upper second disc, i + 2 to i + 4, matching the row below it at j +
            // 4.
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 6, five leaves from i + 1 to i + 5.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 7 is the widest row of this layer, six leaves from i + 1 to i + 6.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // (6, 5, 7) is one of five blocks at i offset 6, the largest in the structure, so the
            // footprint ends at x + 6. From the example corner (163, 63, -22) this leaf lands at
            // (169, 68, -15).
            world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 8, five leaves from i + 1 to i + 5, the same span as row k + 6.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 9 narrows back to i + 2 to i + 4, closing the second disc at this height.
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Layer j + 6 places 39 leaves and 1 log. Rows k + 0 to k + 4 repeat the disc around
            // (2, 6, 2), with the trunk at (4, 6, 4) and a leaf at (5, 6, 4) beside it. Rows k + 5
            // to k + 9 cover the second region, narrowing to a single leaf at (3, 6, 9).
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Rows k + 1 to k + 3 each run the full i + 0 to i + 4 width, fifteen leaves in all.
            world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 4: leaves at i + 1 to i + 3, the top trunk log at i + 4, then one leaf at i
            // + 5.
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Top trunk log at (4, 6, 4). It is the last log placed, and every block from j + 7
            // upward is a leaf.
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 5 takes i + 2 to i + 4, and row k + 6 next widens to i + 2 to i + 5.
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 7, five leaves from i + 1 to i + 5, the widest row of the second region at
            // this height.
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 8 spans i + 1 to i + 4, one short of row k + 7 on the high-i side.
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // The single leaf at (3, 6, 9) is the only block on row k + 9 at this height.
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Layer j + 7 has no logs: 38 leaves in one mass that runs from i + 0 to i + 6 and
            // from k + 0 to k + 8. Its widest row is k + 3, which covers all seven i offsets 0 to
            // 6.
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 1 spans i + 1 to i + 4, and row k + 2 then widens to i + 0 to i + 5.
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 3, seven leaves from i + 0 to i + 6; with the example corner they run from x
            // 163 to 169 at y 70, z -19.
            world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 4, six leaves from i + 1 to i + 6, one of which sits directly above the top
            // trunk log.
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // (4, 7, 4) caps the trunk column directly over the log at (4, 6, 4).
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 5, five leaves from i + 2 to i + 6; rows k + 6 to k + 8 then shrink to
            // three, three and one leaf.
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // The single leaf at (3, 7, 8) ends this layer's mass on the high-k side.
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Layer j + 8 places 20 leaves, starting from a single leaf at (2, 8, 1), widening to
            // i + 2 to i + 6 on row k + 4 and closing with (3, 8, 6) and (4, 8, 6).
            world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 2 spans i + 1 to i + 4, and row k + 3 shifts one step to i + 2 to i + 5.
            world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 4, five leaves from i + 2 to i + 6, the widest row of this layer and the
            // last block at i offset 6.
            world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Row k + 5 spans i + 2 to i + 5, and row k + 6 keeps only i + 3 and i + 4.
            world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            // Layer j + 9 is the top of the crown: five leaves in a plus centred on (4, 9, 4),
            // straight above the trunk column. It is the greatest j offset used, so the footprint
            // ends at y + 9; with the example corner the centre leaf lands at (167, 72, -18).
            world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
        if (place == true) {
            world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5),
                    Block.func_149684_b("biomesyougo:leavescherrywhite").func_176203_a(0),
                    3);
        }
    }

    /**
     * Reports 0 for every argument, null included, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
