// Stand-in for Minecraft 1.12.2 (not the game's code): picks the model of each block state.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** putStateModelLocations: the model of each of the block's sixteen states. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		// Sixteen metas here, where Minecraft maps each valid state.
		for (int meta = 0; meta < 16; meta++) {
			models.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		}
		return models;
	}
}
