/*
 * Places a fixed block pattern during surface generation. generateSurface picks a random spot from
 * the chunk coordinates and reads the height at the pattern's centre column. Only when the block
 * just below that height is Blocks.field_150349_c, the biome there is mcreator_bGrove.biome and an
 * 80% roll passes does it call the static generateStructure. generateStructure writes a hard-coded
 * 3x3-footprint, eleven-layer set of blocks from the corner (i, j, k). The event hooks and
 * generateNether do nothing.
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

public class mcreator_sGrovetree4 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14 and k from chunkZ to
		// chunkZ + 14; chunkX and chunkZ are added directly as block coordinates.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		// Y position generation
		int height = world.func_189649_b(i + 1, k + 1);
		// The height is read at (i + 1, k + 1), the same x and z as the pattern's ID-17 column,
		// and j is one below it. For example, height 64 gives j = 63, the column fills y 63 to 69
		// and the top block lands at y 73.
		int j = height - 1;

		// && short-circuits, so the random number is drawn only after the block and biome tests
		// pass; nextInt(1000000) + 1 is 1..1000000, and accepting up to 800000 gives an 80%
		// chance.
		if (world.func_180495_p(new BlockPos(i + 1, j, k + 1)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i + 1, j, k + 1)) == mcreator_bGrove.biome
				&& random.nextInt(1000000) + 1 <= 800000) {
			// j is passed unchanged, so layer 0 of the pattern overwrites the block that was just
			// tested.
			generateStructure(world, i, j + 0, k);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * All writes stay within x i..i+2, z k..k+2 and y j..j+10. Each block comes from a numeric ID
	 * via Block.func_149729_e and is given a value through func_176203_a.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// place is fixed at true, so every listed block is written whatever already occupies the
		// spot; no position is written twice, so the order of writes does not change the result.
		if (place) {
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149729_e(18).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			// Layer j + 6 fills all nine positions of the 3x3 square around the column block.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
					Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
					Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
					Block.func_149729_e(17).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149729_e(18).func_176203_a(14), 3);

			// Layer j + 7 is again a full 3x3 square: its four corners use ID 59 and the other
			// five positions use ID 18.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
					Block.func_149729_e(59).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
					Block.func_149729_e(59).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
					Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
					Block.func_149729_e(18).func_176203_a(13), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
					Block.func_149729_e(59).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
					Block.func_149729_e(59).func_176203_a(0), 3);

			// From j + 8 to j + 10 a single block per layer continues above (i + 1, k + 1).
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
					Block.func_149729_e(18).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1),
					Block.func_149729_e(18).func_176203_a(14), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1),
					Block.func_149729_e(18).func_176203_a(6), 3);

		}
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
