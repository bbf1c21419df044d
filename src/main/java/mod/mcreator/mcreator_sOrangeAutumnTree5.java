/*
 * Places at most one fixed block structure per call of generateSurface. That method picks a random
 * column from the chunk arguments and reads a value there, stored as height. It then runs three
 * short-circuited checks against the block and biome under that column and a random draw. If all
 * pass, it hands the corner coordinates to generateStructure, which writes a hard-coded list of
 * block states relative to that corner. The structure fits a 5 by 5 footprint (offsets 0 to 4 on x
 * and z) and spans y to y+6. A column of the numeric-id state stands at x+2, z+2 from y to y+5,
 * and the named block state surrounds it.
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
 * Holds no instance state; apart from generateSurface and generateStructure, every method is empty
 * or returns a constant.
 */
public class mcreator_sOrangeAutumnTree5 {

    /**
     * Public static slot typed as Object; no code in this class assigns or reads it.
     */
    public static Object instance;

    public mcreator_sOrangeAutumnTree5() {
    }

    /**
     * Returns 0 for any stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Does nothing, as do serverLoad, preInit and load below, so calling them in any order, or not
     * at all, has no effect here.
     */
    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    /**
     * chunkX and chunkZ are added directly to the random offsets, so x and z come out in the same
     * units as the arguments; no scaling by 16 happens in this method.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14, so x ranges from chunkX to chunkX+14 and offset 15 is never
        // chosen; for example, chunkX 32 and a draw of 7 give x 39, and the probed column is then
        // 41.
        int x = chunkX + random.nextInt(15);
        int z = chunkZ + random.nextInt(15);
        // The probe uses x+2, z+2, the same column where generateStructure writes its numeric-id
        // column, so the checks test the ground under that column rather than the structure's
        // corner at x, z.
        int height = world.func_189649_b(x + 2, z + 2);
        // y sits one below the stored value, and generateStructure writes its first state at y
        // itself, so a height of 70 puts the lowest block at 69, replacing the block the condition
        // just tested. Because the conditions short-circuit, random.nextInt(1000000) is only drawn
        // when the block and biome checks pass; its result plus one runs from 1 to 1000000, and
        // the 800000 values up to 800000 pass.
        int y = height - 1;
        // grass in the autumn forest biome, 80% chance
        if(world.func_180495_p(new BlockPos(x + 2, y, z + 2)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(x + 2, y, z + 2)) == mcreator_bAutumnForest.biome
                && random.nextInt(1000000) + 1 <= 800000)
            generateStructure(world, x, y, z);
    }

    /**
     * Empty, so no random values are consumed for this dimension.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Writes every listed state with flag 3, overwriting whatever is at each position, without
     * checking terrain, height limits or existing blocks. It is static, so generateSurface calls
     * it without an instance. Each position appears at most once in the list, so the order of the
     * calls does not change the final layout.
     */
    public static void generateStructure(World world, int x, int y, int z) {
        // place is assigned true and never changed, so the branch below always runs.
        boolean place = true;
        if(place) {
            // Layers y and y+1 hold only the numeric-id state (id 17, variant 2) at x+2, z+2; the
            // wider layers start at y+2.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
            // Layer y+2 has 20 writes around the centre column. Five cells stay unwritten and keep
            // their old contents: x+1,z+2 and x+3,z+2 beside the column, and the corners x+4,z+0,
            // x+0,z+4 and x+1,z+4.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // The centre column continues at y+2 with the same numeric-id state, listed in the
            // middle of the named-block writes.
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer y+3 is the only complete 5 by 5 layer: all 25 cells are written, 24 with the
            // named block and the centre with the numeric-id state.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Centre of the full layer; the named block fills the other cells of row z+2 on both
            // sides.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer y+4 writes 23 cells, filling everything except the two corners x+0,z+0 and
            // x+4,z+0, so this layer is not symmetric along z.
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // The numeric-id column continues at y+4; one more numeric-id write follows at y+5.
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer y+5 writes seven cells: the column at x+2,z+2 plus six named-block neighbours.
            // They are x+1 and x+2 on z+1, x+1 and x+3 on z+2, and x+2 and x+3 on z+3, so the
            // layer leans toward lower x at z+1 and higher x at z+3.
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Last numeric-id state; directly above, x+2,y+6,z+2 gets the named block, capping the
            // column.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(17).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer y+6 is a plus shape of five named-block states centred on x+2,z+2. It is the
            // highest layer written, so with y at 69 the top of the structure is at 75, seven
            // layers in all.
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
        }
    }

}
