/*
 * Places a small tree of block id 17 and "biomesyougo:leavesautumnorange" leaves on the world
 * surface. generateSurface picks a random column near the given chunk coordinates and checks the
 * ground block and biome under it. On a passing 80% roll it hands the column's corner to
 * generateStructure, which writes 62 fixed block placements relative to that corner. The remaining
 * lifecycle and fuel hooks have empty bodies or return a constant, so this class keeps no state
 * between calls.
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
 * Only generateSurface and generateStructure do any work. The other members have empty bodies or
 * return a constant, so calling them in any order changes nothing.
 */
public class mcreator_sOrangeAutumnTree4 {

    public static Object instance;

    /**
     * Empty body; nothing is registered at initialization.
     */
    public void load(FMLInitializationEvent event) {
        
    }
    /**
     * Picks one random column per call and places at most one tree there. The column is chunkX +
     * 0..14 by chunkZ + 0..14, and the tree spreads 0..4 further in x and z, so blocks can land up
     * to 18 past chunkX or chunkZ.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // Example: chunkX = 32 and a draw of 7 give i = 39. The trunk then sits at x = 41 and the
        // leaves span x = 39..43.
        final int i = chunkX + random.nextInt(15);
        final int k = chunkZ + random.nextInt(15);
        // The height is taken at (i + 2, k + 2), the trunk column, not at the corner (i, k). That
        // is because generateStructure offsets the trunk by +2 in both x and z from the corner it
        // receives.
        int j4 = world.func_189649_b(i + 2, k + 2);
        // j is one below the returned height. The block at j is the one tested next, and
        // generateStructure lays its lowest block there and leaves from j + 1 up.
        int j = j4 - 1;
        // The biome lookup runs only after the block test passes, because && stops at the first
        // false operand. The biome is compared by reference with mcreator_bAutumnForest.biome.
        if (world.func_180495_p(new BlockPos(i + 2, j, k + 2)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i + 2, j, k + 2)) == mcreator_bAutumnForest.biome) {
            if ((random.nextInt(1000000) + 1) <= 800000) { // 80% chance to place
                // The corner (i, j, k) is passed on rather than the tested column, so the
                // structure's own +2 offsets bring the trunk back onto the tested block.
                generateStructure(world, i, j, k);
            }
        }
    }

    /**
     * Empty body; no placement happens for the nether.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Performs no checks of its own and overwrites whatever occupies the 5 by 5 by 5 box at
     * (i..i+4, j..j+4, k..k+4). Any ground, biome or chance test must therefore be done by the
     * caller, as generateSurface does. Being static, it can be called without an instance.
     */
    public static void generateStructure(World world, int i, int j, int k) {

        boolean place = true;
        if (place) {
            int i0 = i;
            int j0 = j;
            int k0 = k;
            // The trunk's lowest block replaces the grass block that generateSurface checked at
            // (i+2, j, k+2), the trunk's own column.
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 0, k0 + 2), Block.func_149729_e(17).func_176203_a(0), 3);
            // Layer j + 1 is a full 5 by 5 square (x and z 0..4) in row order by z. It holds 24
            // leaves, with the trunk block taking the centre (2, 2).
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 1, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 1, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 1, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 1, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 1, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 1, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 1, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 1, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 1, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 1, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 1, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 1, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // The trunk block fills the centre of the layer within the same row sweep. The centre
            // therefore never receives a leaf that would later be replaced.
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 1, k0 + 2), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 1, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 1, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 1, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 1, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 1, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 1, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 1, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 1, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 1, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 1, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 1, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 1, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer j + 2 covers the 5 by 5 square minus two opposite corners, (4, 0) and (0, 4).
            // That gives 23 positions: 22 leaves plus the trunk at (2, 2).
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 2, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 2, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 2, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 2, k0 + 0), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 2, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 2, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 2, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 2, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 2, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 2, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 2, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // The trunk continues at the centre column on this layer.
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 2, k0 + 2), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 2, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 2, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 0, j0 + 2, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 2, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 2, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 2, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 2, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 2, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 2, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 2, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 4, j0 + 2, k0 + 4), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer j + 3 is the 3 by 3 square around the trunk (x and z 1..3) minus the corner
            // (3, 3). It holds 7 leaves with the trunk block at (2, 2).
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 3, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 3, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 3, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 3, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // The highest trunk block, at j + 3. The trunk spans four blocks, j to j + 3, all in
            // column (i + 2, k + 2).
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 3, k0 + 2), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 3, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 3, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 3, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            // Layer j + 4 is a plus shape of five leaves centred on (2, 2). It caps the trunk and
            // makes j + 4 the highest block the tree writes.
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 4, k0 + 1), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 1, j0 + 4, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 4, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 3, j0 + 4, k0 + 2), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i0 + 2, j0 + 4, k0 + 3), Block.func_149684_b("biomesyougo:leavesautumnorange").func_176203_a(0), 3);

        }

    }

    


    /**
     * Empty body; no pre-initialization work.
     */
    public void preInit(FMLPreInitializationEvent event) {
        
    }

  /**
   * Returns 0 for every stack, including null, since the argument is never read.
   */
  public int addFuel(ItemStack fuel) {
     return 0;
  }

    /**
     * Empty body; no renderers are registered.
     */
    public void registerRenderers() {
        
    }

    /**
     * Empty body; nothing happens when the server starts.
     */
    public void serverLoad(FMLServerStartingEvent event) {
        
    }
}
