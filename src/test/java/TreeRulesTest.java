/*
 * Generates chunks under many seeds to check three rules the mod's world generator follows for
 * every tree. No tree grows on bare dirt, in a biome that is not the mod's, or in the nether. A
 * chunk's blocks land only from its chunk coordinates times 16 onward. Any non-ground block at
 * grass level stands on ground directly beneath it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;

/** The rules every tree is placed by, through the mod's world generator. */
public class TreeRulesTest {
	@Test
	public void noTreeOffGrassOutsideItsBiomeOrInTheNether() throws Exception {
		Biome grove = LoadedMod.biome("bGrove");
		// Dirt at y 63 with no grass on it, all in the grove biome, so the missing grass is the
		// only thing that differs.
		World dirt = new World(new WorldProvider(0), (x, z) -> grove);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++)
				dirt.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P(), 2);
		}
		// A biome from outside the mod. Its colour methods return 0 only because the abstract
		// class requires them.
		Biome plains = new Biome(new Biome.BiomeProperties("plains")) {
			public int func_180627_b(BlockPos pos) {
				return 0;
			}

			public int func_180625_c(BlockPos pos) {
				return 0;
			}

			public int func_76731_a(float temperature) {
				return 0;
			}
		};
		World otherBiome = LoadedMod.flatWorld(0, plains, 1);
		// Dimension -1 is the nether, and the grove ground means only the dimension differs from a
		// world where trees grow.
		World nether = LoadedMod.flatWorld(-1, grove, 1);
		for (World world : new World[] { dirt, otherBiome, nether }) {
			// Seeds 0 to 19, so the check does not rest on what a single seed happens to place.
			for (long seed = 0; seed < 20; seed++)
				ModHost.generateChunk(world, seed, 0, 0);
			assertEquals(Collections.emptySet(), LoadedMod.placed(world));
		}
	}

	@Test
	public void chunkCoordinatesAreScaledToBlocks() throws Exception {
		World world = LoadedMod.flatWorld(0, LoadedMod.biome("bCypressMarsh"), 4);
		// Chunk (2, 3) starts at block x 2*16 = 32 and z 3*16 = 48, so nothing placed may lie
		// below either of those.
		ModHost.generateChunk(world, 3, 2, 3);
		assertFalse(LoadedMod.placed(world).isEmpty());
		for (java.util.Map.Entry<BlockPos, IBlockState> entry : world.getBlockStates().entrySet()) {
			if (!LoadedMod.ground(entry.getValue()))
				assertTrue(entry.getKey().getX() >= 32 && entry.getKey().getZ() >= 48);
		}
	}

	@Test
	public void aTrunkStandsOnTheGroundUnderIt() throws Exception {
		Biome greatOak = LoadedMod.biome("bGreatOakForest");
		World cliffs = new World(new WorldProvider(0), (x, z) -> greatOak);
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				// x % 16 < 8 lays grass over dirt only at x 0 to 7 and 16 to 23. Columns 8 to 15
				// and 24 to 31 stay empty, so a trunk there would stand on nothing.
				if (x % 16 < 8) {
					cliffs.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P(), 2);
					cliffs.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P(), 2);
				}
			}
		}
		for (long seed = 0; seed < 20; seed++)
			ModHost.generateChunk(cliffs, seed, 0, 0);
		assertFalse(LoadedMod.placed(cliffs).isEmpty());
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				BlockPos base = new BlockPos(x, 63, z);
				// Only positions where a block is set and is not grass or dirt are checked. Each
				// of these must have grass or dirt at y 62 under it.
				if (cliffs.getBlockStates().containsKey(base) && !LoadedMod.ground(cliffs.func_180495_p(base)))
					assertTrue(LoadedMod.ground(cliffs.func_180495_p(new BlockPos(x, 62, z))));
			}
		}
	}
}
