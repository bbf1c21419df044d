// Stand-in for Minecraft 1.12.2 (not the game's code): a world that keeps the block states set in
// it by position, and asks its host for the biome of each column.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * Always false, so this world acts as the server side.
	 */
	public final boolean field_72995_K = false;
	private final BiFunction<Integer, Integer, Biome> biomes;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, BiFunction<Integer, Integer, Biome> biomes) {
		this.field_73011_w = provider;
		this.biomes = biomes;
	}

	/** setBlockState; the flags (block update, client notice) mean nothing here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state == Block.func_149729_e(0).func_176223_P())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** getBlockState: air where nothing is set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Block.func_149729_e(0).func_176223_P();
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		return biomes.apply(pos.getX(), pos.getZ());
	}

	/** getHeight: one above the top block of the column that is not air, 0 for an empty column. */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (states.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		}
		return 0;
	}

	public Map<BlockPos, IBlockState> getBlockStates() {
		return Collections.unmodifiableMap(states);
	}
}
