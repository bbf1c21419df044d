/*
 * Decides, on each call of generateSurface, whether to write a fixed box of logcherry and
 * leavescherrypink block states, and writes it through generateStructure when it does.
 * generateSurface picks a random origin (i, k) from chunkX and chunkZ. It reads one height at the
 * column six in from that origin on both axes, and calls generateStructure only when its condition
 * holds. generateStructure then makes 602 writes at fixed offsets from (i, j, k), 13 wide on x, 15
 * high and 13 deep on z, with no reads or randomness of its own. The remaining methods have empty
 * bodies or return a constant.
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
 * Holds the generator methods alongside several hook methods. Within the class, the only call
 * between its own methods is generateSurface calling generateStructure. generateStructure is
 * static, so it needs no instance, while the other methods do. No method reads a field, so each
 * generateSurface call depends only on its arguments, the state of the Random passed in and what
 * the world reports.
 */
public class mcreator_sPinkCherryTree2 {
    public static Object instance;

    /**
     * Empty body: it registers nothing and changes no state, so calling it any number of times, in
     * any order relative to the other hooks, has no effect.
     */
    public void registerRenderers() {
    }

    /**
     * Empty body. The event argument is never read, so a null event is accepted without error and
     * nothing happens.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Nothing runs here, so no setup has to happen before generateSurface or generateStructure.
     * Neither of them depends on work done in preInit, load or serverLoad.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Ignores its event and returns at once. The generator methods need no server-start work,
     * since they read only their own parameters and the world passed in.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Makes at most one attempt per call. It always takes two values from random for the offsets
     * and sometimes a third, so each call advances a shared Random by two or three draws. The
     * world must answer the height, block and biome queries for the trunk column. On success
     * generateStructure writes up to 12 past i and k and up to 14 above j, so positions beyond the
     * tested column are written too.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) returns 0 to 14, so i falls in chunkX to chunkX + 14. Example: chunkX = 32
        // and a draw of 14 give i = 46, the trunk column at x = 52, and a written span of x = 46
        // to 58, because x offsets run from 0 to 12. A draw of 0 gives i = 32 and a span of 32 to
        // 44.
        int i = chunkX + random.nextInt(15);
        // Same rule on the z axis, drawn second, so swapping the two lines would swap which draw
        // feeds which axis for a given seed. Example: chunkZ = -16 and a draw of 3 give k = -13,
        // the trunk column at z = -7, and a span of z = -13 to -1.
        int k = chunkZ + random.nextInt(15);
        // This is the only height read. The surface test and every placed block take their y from
        // this one column at (i + 6, k + 6), the one under the trunk. No other column is
        // measured.
        int height = world.func_189649_b(i + 6, k + 6);
        // j is one below the returned height and serves as both the y of the tested block and the
        // base y for every offset in generateStructure. Example: a height of 70 gives j = 69. The
        // test then reads y 69 at the trunk column, and the first logcherry write goes to that
        // same position. The highest writes land at j + 14 = 83. A returned height of 0 makes j =
        // -1.
        int j = (height - 1);
        // The three tests run left to right and stop at the first false one.
        // random.nextInt(1000000) is therefore drawn only when the grass and biome tests both
        // pass. Putting the roll first would consume a value on every call and shift every later
        // draw from the same Random. Only the trunk column (i + 6, j, k + 6) is tested; the origin
        // column (i, k) and the rest of the footprint are never looked at. The biome is
        // compared by reference with ==, so only that exact biome object passes. The roll gives 1
        // to 1000000 and passes for 900000 of those values, a 90% chance. A raw draw of 899999
        // becomes 900000 and passes; a raw draw of 900000 becomes 900001 and fails.
        if (world.func_180495_p((new BlockPos(i + 6, j, k + 6))).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(i + 6, j, k + 6)) == mcreator_bCherryBlossomForest.biome
                && random.nextInt(1000000) + 1 <= 900000)
            generateStructure(world, i, j, k);
    }

    /**
     * Empty body: nothing is written into the world passed here, whatever random and the chunk
     * coordinates are, and no values are drawn from random.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Writes the whole shape unconditionally, with no ground, biome or space checks and no random
     * numbers. A direct caller therefore gets the same 602 writes at the same offsets for any i,
     * j, k, whether or not generateSurface's tests would pass there. All offsets are non-negative:
     * 0 to 12 on x and z and 0 to 14 on y. So (i, j, k) is the low corner of the box, and the
     * trunk column at (6, 6) sits six in from each side. Writes go layer by layer from the bottom;
     * within a layer they ascend by z, then by x.
     */
    public static void generateStructure(World world, int i, int j, int k) {
        // place starts true and nothing between here and the if changes it, so the body below runs
        // on every call of generateStructure.
        boolean place = true;
        // Every write sits inside this one block and the calls run strictly in sequence. If one of
        // them throws, the writes before it have already been made and nothing here undoes them.
        if (place) {
            // First write of the trunk column (i + 6, k + 6), at j itself, which is the exact
            // position generateSurface tested. The same id string is resolved afresh in every one
            // of the 602 calls. Every call passes 0 to func_176203_a and 3 as the last argument.
            world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // Second of five stacked logcherry writes at the same (6, 6) offset; only the y offset
            // changes. Because y comes from j alone, the column does not follow the terrain around
            // it: with j = 69 these five land at y 69 to 73 whatever the neighbouring columns
            // hold.
            world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // From j to j + 3 this column is the only position written, so the shape's footprint
            // at those heights is a single block. Nothing at any offset other than (6, 6) is
            // written below j + 4.
            world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // Layer j + 4 has 9 writes: the column at (6, 6) and eight leavescherrypink entries.
            // All eight lie on the +z side of the column, from z + 7 to z + 10, so this lowest
            // ring is lopsided toward +z.
            world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // First leavescherrypink write, diagonally next to the column. In write order, the
            // eight leaf offsets of j + 4 as (x, z) are (5, 7), (4, 8), (5, 8), (6, 8), (5, 9),
            // (6, 9), (6, 10) and (7, 10).
            world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 8) is the low-x edge of layer j + 4; no write at this height lies below x + 4 or
            // above x + 7.
            world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 5 has 32 writes: logcherry at (5, 6) and (6, 6), and 30 leavescherrypink.
            // The leaves reach from x + 3 to x + 8 and from z + 5 to z + 12. Unlike j + 4, this
            // layer includes row z + 12, the far +z face of the box.
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (5, 6) is the first logcherry offset away from the column, one step toward -x. It
            // gets logcherry again at j + 6, where (4, 7) and (5, 7) sit next to it. At j + 7 the
            // run continues at (2, 8) and (3, 8), so these log offsets step toward low x and high
            // z as y rises.
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Every j + 4 leaf offset is written again here at j + 5: (5, 7), (4, 8), (5, 8), this
            // (6, 8), (5, 9), (6, 9), (6, 10) and (7, 10). The two lowest leaf layers therefore
            // overlap completely in those positions.
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (8, 9) is the widest x reach of layer j + 5. Rows z + 9 and z + 10 both run to x +
            // 8, while row z + 12 keeps only x + 5 and x + 6, so the layer narrows toward its +z
            // edge.
            world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 5), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 12)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 12)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 6 has 50 writes, 9 of them logcherry: (6, 4), (4, 5), (6, 5), (5, 6), (6,
            // 6), (4, 7), (5, 7), (7, 7) and (7, 8). It is the first layer that writes on the
            // low-z side of the column, starting here at (6, 3). Its leaves reach from x + 1 to x
            // + 9 and from z + 3 to z + 12.
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 4) and, two writes later, (6, 5) put logcherry in a line from the column toward
            // -z at this height. At j + 7 both positions get leavescherrypink instead, so this log
            // line is one block thick.
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 4)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 5) is a lone logcherry at this height: its row neighbours (3, 5) and (5, 5) are
            // leavescherrypink, and at j + 7 the same offset gets leavescherrypink.
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // (2, 6) is the first write at x + 2. Rows z + 6 to z + 10 of this layer each start at
            // x + 2 or x + 1.
            world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (5, 6) repeats the logcherry offset from j + 5 directly below it, so (5, 6) and (6,
            // 6) both hold logcherry on two consecutive layers, j + 5 and j + 6. At j + 7, (5, 6)
            // gets leavescherrypink.
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 7) and (5, 7) carry the low-x, high-z log offsets on from (5, 6). The next layer
            // up continues them at (2, 8) and (3, 8), while (4, 7) and (5, 7) themselves get
            // leavescherrypink at j + 7.
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // (6, 7) is leavescherrypink even though (5, 7) and (7, 7) on either side are
            // logcherry, so the two log runs leaving the column at this height are not joined
            // through this position.
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (7, 7), then (7, 8) in the next row, form the logcherry run on the +x, +z side. One
            // layer up, (8, 9) carries it a step further out, and at j + 7 both (7, 7) and (7, 8)
            // are left unwritten.
            world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // (1, 8) is the only x + 1 write at j + 6 and the layer's low-x extreme.
            world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 8)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (9, 9) is the furthest +x write of layer j + 6. Rows z + 9 to z + 11 run to x + 8 or
            // x + 9, while row z + 12 holds only (6, 12).
            world.func_180501_a(new BlockPos((i + 9), (j + 6), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 11 here runs from (3, 11) to (8, 11), six writes, two more than the same row
            // at j + 5, which held x + 4 to x + 7.
            world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 6), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 12) is the last write of j + 6 and the only one in row z + 12 at this height. No
            // layer above j + 6 writes row z + 12.
            world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 12)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 7 has 63 writes, 6 of them logcherry: (6, 6), (8, 6), (9, 6), (2, 8), (3,
            // 8) and (8, 9). Its first three writes, (5, 2), (6, 2) and (7, 2), are the first to
            // reach row z + 2. The layer spans x + 1 to x + 9.
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Rows z + 3 and z + 4 of j + 7 both run from x + 3 to x + 8, six writes each, one
            // wider on the +x side than the j + 6 row z + 4, which ran from x + 3 to x + 7.
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 5 at j + 7 starts at x + 2. Its third write, (4, 5), gets leavescherrypink
            // here although it was logcherry at j + 6.
            world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 6 at j + 7 is written at x + 2 to x + 6, then x + 8 and x + 9: seven writes
            // in all, with x + 7 left out.
            world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 6) holds logcherry in every layer from j to j + 12; this is the eighth of those
            // thirteen writes.
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // (7, 6) is not written at this height, so (8, 6) and (9, 6) are logcherry entries
            // separated from the column's (6, 6) by an unwritten position in the same row.
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // (1, 7) opens row z + 7. Rows z + 7 to z + 9 of this layer all start at x + 1, one
            // further out than rows z + 6 and z + 10 on either side.
            world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (2, 8) and (3, 8) are the lowest-x logcherry offsets in the whole shape, two steps
            // beyond (4, 7) and (5, 7) at j + 6. At j + 8 these two offsets get leavescherrypink.
            world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (8, 8) is written while (7, 8) is skipped, so row z + 8 at this height has a hole at
            // x + 7, directly above the logcherry at (7, 8) from j + 6.
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (8, 9) is the next logcherry step on the +x, +z side after (7, 7) and (7, 8) at j +
            // 6. It sits between leavescherrypink at (7, 9) and (9, 9), and at j + 8 the same
            // offset gets leavescherrypink.
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 7), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 11 of this layer holds (3, 11), (4, 11), (5, 11) and this (8, 11), leaving x
            // + 6 and x + 7 unwritten.
            world.func_180501_a(new BlockPos((i + 8), (j + 7), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 8 is the largest, with 79 writes, 6 of them logcherry: (9, 5), (10, 5),
            // (6, 6), (7, 6), (7, 7) and (8, 7). It is the only layer that writes x + 0, in rows z
            // + 7 to z + 9, and it reaches x + 11 at (11, 5).
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (10, 4) is separated from (8, 4), the previous write in its row, by an unwritten x +
            // 9. One row on, (9, 5) and (10, 5) are logcherry.
            world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (2, 5) starts row z + 5 at j + 8. The row runs unbroken to (8, 5), then has
            // logcherry at (9, 5) and (10, 5), and ends at (11, 5): ten writes from x + 2 to x +
            // 11.
            world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (9, 5) and (10, 5) are the outermost +x logcherry at this height, one row toward -z
            // from (8, 6) and (9, 6) at j + 7. At j + 9 both offsets get leavescherrypink.
            world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 8), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (1, 6) starts row z + 6. After the logcherry at (6, 6) and (7, 6), the row skips x +
            // 8 and x + 9 and ends at (10, 6).
            world.func_180501_a(new BlockPos((i + 1), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 6) and (7, 6) are both logcherry: the column plus its +x neighbour. Together
            // with (7, 7) and (8, 7) in the next row, they form a second group of logcherry
            // leaving the column toward +x at this height.
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // x + 0 is first written here. With (0, 8) and (0, 9) later in this layer, these three
            // are the only writes on the box's low-x face.
            world.func_180501_a(new BlockPos((i + 0), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            // (9, 7) is leavescherrypink here, and the same offset is logcherry one layer up at j
            // + 9.
            world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (0, 8) is the second of the three x + 0 writes. Row z + 8 then runs unbroken to (10,
            // 8), all leavescherrypink, eleven writes.
            world.func_180501_a(new BlockPos((i + 0), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Rows z + 8 and z + 9 of this layer each run unbroken from x + 0 to x + 10, eleven
            // writes apiece. Row z + 10 runs from x + 1 to x + 10, ten writes.
            world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 0), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (1, 10) opens row z + 10, which runs unbroken to (10, 10), ten writes.
            world.func_180501_a(new BlockPos((i + 1), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 8), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 8), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 8), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 8), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (9, 11) ends layer j + 8. Row z + 11 here holds (4, 11) and then (7, 11) to (9, 11),
            // with x + 5 and x + 6 unwritten between them.
            world.func_180501_a(new BlockPos((i + 9), (j + 8), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 9 has 75 writes, 5 of them logcherry: (5, 5), (6, 6), (5, 7), (9, 7) and
            // (5, 8). Its row z + 3 skips x + 8, so (9, 3) to (11, 3) stand apart from (6, 3) and
            // (7, 3). From here upward the shape reaches x + 12 on several layers.
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 9), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 4) opens row z + 4 at j + 9, which runs unbroken to the high-x face at (12, 4):
            // nine writes.
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (12, 4) is the first write at x + 12, the box's high-x face. Rows z + 4 to z + 6 of
            // this layer all run out to that face.
            world.func_180501_a(new BlockPos((i + 12), (j + 9), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (5, 5) is logcherry diagonally next to the column. At j + 10 the same offset gets
            // leavescherrypink while (5, 4) gets logcherry, and at j + 11 (5, 3) and then (4, 2)
            // do, so the log offsets on this side move toward -z as y rises.
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 9), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 6 at j + 9 runs from (2, 6) to (12, 6), eleven writes. The column's
            // logcherry at (6, 6) is the only one that is not leavescherrypink.
            world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 9), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (1, 7) opens row z + 7, which has logcherry at (5, 7) and (9, 7) and reaches (11,
            // 7): eleven writes.
            world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (5, 7) and, in the next row, (5, 8) are logcherry on the -x side of the column. The
            // positions between them and the column, (6, 7) and (6, 8), are written as
            // leavescherrypink, and (5, 6) is leavescherrypink at this height too.
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (9, 7) sits over the leavescherrypink written at this offset on j + 8 and diagonally
            // above the j + 8 logcherry at (8, 7). Its row neighbours (8, 7) and (10, 7) are
            // leavescherrypink here.
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 9), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (1, 9) opens row z + 9: ten leavescherrypink writes from x + 1 to x + 10.
            world.func_180501_a(new BlockPos((i + 1), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 10 jumps from (5, 10) straight to (7, 10), so x + 6 stays unwritten in that
            // row at this height.
            world.func_180501_a(new BlockPos((i + 7), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 9), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (8, 11) is the only write in row z + 11 at j + 9.
            world.func_180501_a(new BlockPos((i + 8), (j + 9), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 10 has 72 writes, 6 of them logcherry: (5, 4), (6, 5), (7, 5), (8, 5), (6,
            // 6) and (4, 9). It opens with (10, 2), the only write in row z + 2 at this height.
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (3, 4) opens row z + 4 at j + 10, which runs unbroken to (12, 4): ten writes, one of
            // them logcherry at (5, 4).
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (5, 4) carries the -z log offsets on from (5, 5) at j + 9. One layer up, (5, 3) and
            // then (4, 2) take them further toward the low-z face.
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 10), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 5), (7, 5) and (8, 5) are three logcherry in a row along +x, starting beside the
            // column at (6, 6). At j + 11 all three offsets get leavescherrypink, while (9, 4) one
            // row over gets logcherry.
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 10), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // The column's eleventh logcherry write; (6, 6) stays logcherry for two more layers,
            // up to j + 12.
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 10), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 7 at j + 10 runs unbroken from (2, 7) to (11, 7), ten leavescherrypink
            // writes. The next row, z + 8, runs from (1, 8) to (11, 8), eleven.
            world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 1), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 10), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 9) is a lone logcherry on the +z side, with leavescherrypink on both sides in
            // its row. In every other layer that writes (4, 9), it gets leavescherrypink.
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 10), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 10), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 10), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 10), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 10), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 11 has 74 writes, 5 of them logcherry: (4, 2), (5, 3), (10, 3), (9, 4) and
            // (6, 6). It starts at (4, 1), the first write in the shape at row z + 1.
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 2) and (5, 3) are the outermost low-z logcherry, the last steps of the offsets
            // that went (5, 5), (5, 4) on the two layers below. Each has leavescherrypink on both
            // x sides in this layer.
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 2)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (10, 3) and, one row on, (9, 4) are logcherry on the +x, low-z side. At j + 10 and
            // at j + 12 both offsets are leavescherrypink.
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 4 at j + 11 runs from (3, 4) to (11, 4), nine writes, with logcherry only at
            // (9, 4).
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 5 runs unbroken from (3, 5) to (12, 5), ten leavescherrypink writes,
            // directly over the three logcherry from j + 10 at (6, 5), (7, 5) and (8, 5).
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 11), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 6) here is logcherry with leavescherrypink on both x sides, (5, 6) and (7, 6).
            // The column's last logcherry write comes one layer up.
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 7 runs from (3, 7) to (11, 7), nine writes, all leavescherrypink. None of
            // the lower-layer logcherry offsets in this row, (5, 7), (9, 7), (7, 7) and (8, 7), is
            // logcherry here.
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 11), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 11), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 11), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 11), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 11), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 11), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 11), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Last write of j + 11, ending the three-write row z + 11.
            world.func_180501_a(new BlockPos((i + 5), (j + 11), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 12 has 77 writes and one logcherry, the column at (6, 6). Its first
            // writes, (3, 0), (4, 0) and (10, 0), are the only ones in the shape at z + 0, the
            // box's low-z face.
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 0)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 0)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 0)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 12), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 2 at j + 12 runs from x + 2 to x + 6 and from x + 8 to x + 12, skipping x +
            // 7: ten writes.
            world.func_180501_a(new BlockPos((i + 2), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 12), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 3 runs unbroken from (2, 3) to (12, 3), eleven writes spanning x + 2 to the
            // high-x face.
            world.func_180501_a(new BlockPos((i + 12), (j + 12), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 12), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 5 runs from (4, 5) to (11, 5), eight writes. From here toward +z, each row
            // of j + 12 ends at a lower x offset than the one before.
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 12), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Thirteenth and last logcherry write of the column: (6, 6) holds logcherry at every
            // height from j to j + 12, and at j + 13 the same offset gets leavescherrypink. With j
            // = 69 the column runs from y 69 to y 81.
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 6)),
                    Block.func_149684_b("biomesyougo:logcherry").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 12), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 12), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 12), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 12), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 2), (j + 12), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 12), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 12), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 12), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 11) is the only write in row z + 11 at j + 12.
            world.func_180501_a(new BlockPos((i + 4), (j + 12), (k + 11)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Layer j + 13 has 53 writes, every one leavescherrypink; from here to the top no
            // logcherry is written. Rows z + 3 and z + 4 run out to x + 12, while rows z + 7 to z
            // + 10 hold one to three writes between x + 3 and x + 6.
            world.func_180501_a(new BlockPos((i + 2), (j + 13), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 13), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 13), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 2 at j + 13 runs from x + 2 to x + 6 and from x + 9 to x + 12, leaving x + 7
            // and x + 8 unwritten.
            world.func_180501_a(new BlockPos((i + 2), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 13), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Row z + 3 runs unbroken from (3, 3) to (12, 3), ten writes.
            world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 13), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 12), (j + 13), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // From row z + 5 on, j + 13 narrows quickly: z + 5 has seven writes, z + 6 four, z + 7
            // two, z + 8 two, z + 9 three and z + 10 one.
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 11), (j + 13), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (6, 6) is leavescherrypink here, directly above the column's last logcherry at j +
            // 12; j + 14 writes nothing at (6, 6).
            world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 13), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 8), (j + 13), (k + 6)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 13), (k + 7)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 8)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 13), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 13), (k + 9)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 10) is the last write of j + 13 and the only one in row z + 10.
            world.func_180501_a(new BlockPos((i + 4), (j + 13), (k + 10)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Top layer, j + 14, with 14 leavescherrypink writes from z + 1 to z + 5, none at (6,
            // 6). With j = 69 they land at y 83, the highest y any call in this method writes.
            world.func_180501_a(new BlockPos((i + 4), (j + 14), (k + 1)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 3), (j + 14), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 4), (j + 14), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 14), (k + 2)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (4, 3) and (5, 3) form the low-x part of row z + 3 at j + 14, and (9, 3) and (10, 3)
            // its high-x part.
            world.func_180501_a(new BlockPos((i + 4), (j + 14), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 14), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 9), (j + 14), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 10), (j + 14), (k + 3)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 5), (j + 14), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 14), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // (10, 4) belongs to the +x group (10, 2), (9, 3), (10, 3), (10, 4). The rest of the
            // layer lies between x + 3 and x + 8, and x + 7 and x + 8 stay unwritten in rows z + 2
            // to z + 4.
            world.func_180501_a(new BlockPos((i + 10), (j + 14), (k + 4)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 6), (j + 14), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos((i + 7), (j + 14), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
            // Final write of the method, (8, 5) at j + 14. The method then returns with no result,
            // and generateSurface does nothing further after the call.
            world.func_180501_a(new BlockPos((i + 8), (j + 14), (k + 5)),
                    Block.func_149684_b("biomesyougo:leavescherrypink").func_176203_a(0), 3);
        }
    }

    /**
     * Returns 0 for every argument, including null, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
