/*
 * Builds one fixed tree-shaped group of blocks at a random spot during surface generation.
 * generateSurface picks a column from the random source and reads a height there. It then checks
 * the block and biome one step below that height and rolls an 80 percent chance. On success it
 * passes the adjusted corner to the static generateStructure, which writes 104 block states at
 * fixed offsets in a box seven wide on x and z and eight high, without reading the world. The
 * other members have empty bodies, return a constant or hold a field not set here, and share no
 * state with the two generation methods.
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

public class mcreator_sYellowAutumnTree7 {

    /**
     * The body is empty, so the init event is not read and the call has no effect. generateSurface
     * uses nothing this method would set up, so it does not need to run first.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Picks one random column near the given chunk coordinates and, if its trunk column passes the
     * ground, biome and chance checks, builds one tree there. nextInt(15) yields 0 to 14, so i
     * runs from chunkX to chunkX + 14 and k from chunkZ to chunkZ + 14. Coordinate 15 is never
     * chosen. The caller decides whether chunkX and chunkZ are block or chunk coordinates.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        int i = chunkX + random.nextInt(15);
        int k = chunkZ + random.nextInt(15);
        // j is the height the world reports for column (i + 2, k + 4). The checks below read the
        // block at j - 1, one step under j.
        int j = world.func_189649_b(i + 2, k + 4);
        // All three tests read column (i + 2, k + 4) at height j - 1, the same column the trunk is
        // later built on. 1 + nextInt(1000000) ranges from 1 to 1000000, and 800000 of those
        // values pass, so the roll succeeds with probability 0.8. Because && short-circuits, the
        // number is drawn only when the block and biome tests both pass, which changes how much of
        // the shared Random sequence is used. Passing j - 1 as the base height means the first
        // trunk state lands on the very block that was tested.
        if ((world.func_180495_p(new BlockPos(i + 2, j - 1, k + 4)).func_177230_c() == Blocks.field_150349_c)
                && ((world.func_180494_b(new BlockPos(i + 2, j - 1, k + 4)) == mcreator_bAutumnForest.biome)
                && (1 + random.nextInt(1000000) <= 800000)))
            generateStructure(world, i, j - 1, k);
    }

    /**
     * Writes every state at offsets from (i, j, k): x offsets 0 to 6, y offsets 0 to 7 and z
     * offsets 0 to 6. The trunk column sits at (i + 2, k + 4), so a caller wanting the trunk on a
     * given spot must pass i and k two and four less than it, as generateSurface does. No call
     * reads the world first, so whatever is already at a target position is not consulted. With i
     * up to chunkX + 14, the box reaches chunkX + 20 on x, and likewise on z. Writes run in order
     * of rising y offset.
     */
    public static void generateStructure(World world, int i, int j, int k) {
        // place is assigned true and never changed, so the block below runs on every call.
        boolean place = true;
        if (place) {
            // Y offsets 0 and 1 hold only the func_149729_e(17) state with argument 0, in column
            // (i + 2, k + 4). When called from generateSurface, y offset 0 is the tested block's
            // own position.
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
                    Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
                    Block.func_149729_e(17).func_176203_a(0), 3);
            // Layer j + 2 has five biomesyougo:leavesautumnyellow states in a plus shape centred
            // on (i + 4, k + 2), off to the side of the trunk. The trunk state for this layer is
            // written after them.
            world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
                    Block.func_149729_e(17).func_176203_a(0), 3);
            // Layer j + 3 adds 21 biomesyougo:leavesautumnyellow states over x offsets 1 to 6 and
            // z offsets 0 to 4, with z rows of 3, 5, 5, 5 and 3. Each row skips x offset 2 at z
            // offsets 3 and 4, where the wood states go.
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // This is the only write that passes 8 instead of 0 to func_176203_a on the
            // func_149729_e(17) block. It sits one step lower on z than the trunk column, level
            // with the trunk state at (i + 2, j + 3, k + 4).
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
                    Block.func_149729_e(17).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Fourth trunk state. The trunk column stays one block wide throughout.
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
                    Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Layer j + 4 is the widest, with 32 leaf states spanning x and z offsets 0 to 6. Its
            // z rows hold 3, 6, 7, 7, 5, 3 and 1 states, and the trunk fills the gap in the fifth
            // row.
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Fifth and last trunk state, so the trunk covers y offsets 0 to 4, five blocks in
            // all.
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
                    Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // (i + 2, j + 4, k + 6) is the first write at z offset 6, and x offset 0 was first
            // reached earlier in this layer. The full 7 by 7 footprint therefore only appears at
            // layer j + 4.
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Layer j + 5 holds 22 leaf states shifted toward low x compared with the layer below:
            // only x offsets 0 to 4, with z rows of 1, 4, 4, 5, 5 and 3 from z offset 1 to 6.
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // (i + 2, j + 5, k + 4) sits directly on the last trunk state. From here up to y
            // offset 7, the trunk column holds leaf states instead of wood.
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Layer j + 6 narrows to 13 leaf states in a diamond centred on the trunk column (i +
            // 2, k + 4), with z rows of 1, 3, 5, 3 and 1 from z offset 2 to 6.
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Top layer j + 7 is a five-state plus centred on (i + 2, k + 4), the highest point of
            // the box.
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
            // Final write. The method is void and reports nothing, so generateSurface cannot learn
            // from it whether any state was placed.
            world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
                    Block.func_149684_b("biomesyougo:leavesautumnyellow").func_176203_a(0), 3);
        }
    }

    /**
     * The body is empty, so a caller routing nether chunks here gets no blocks written and no
     * Random values drawn, unlike generateSurface.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The body is empty, so the server-starting event is not read.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns 0 for every argument, null included, since fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Nothing in this class assigns or reads it, so it holds null unless code elsewhere sets it.
     */
    public static Object instance;

    /**
     * The body is empty, so nothing here has to run before generateSurface or generateStructure.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void registerRenderers() {
    }
}
