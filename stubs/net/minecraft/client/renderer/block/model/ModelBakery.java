// Stand-in for Minecraft 1.12.2 (not the game's code): the stand-in bakes no models, so the
// variants an item names are not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
