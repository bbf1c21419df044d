// Stand-in for Forge 1.12.2 (not Forge's code): the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/** Vanilla 1.12 holds block ids 0 to 252 and 255, so a mod's first blocks get 253 and 254. */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id -> id <= 252 || id == 255);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> false);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(id -> false);
}
