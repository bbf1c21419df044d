// Stand-in for Forge 1.12.2 (not Forge's code): keeps the custom item and block model mappings.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	private static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	/**
	 * Takes only a StateMapperBase here, while Forge's method accepts any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return MESH_DEFINITIONS.get(item);
	}

	public static StateMapperBase getCustomStateMapper(Block block) {
		return STATE_MAPPERS.get(block);
	}
}
