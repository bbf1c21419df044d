/*
 * Creates a block of material Material.field_151584_j in preInit, registers it, then registers an
 * ItemBlock wrapping it under the same name, and keeps both in static fields. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The leaves block "biomesyougo:leavescypress" that the trees place, with its item.
 */
public class mcreator_leavescypress {

	public static Object instance;
	/**
	 * Null until preInit runs. Each call to preInit replaces it with a new Block.
	 */
	public static Block block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151584_j);
		block.func_149663_c("leavescypress");
		block.setRegistryName("leavescypress");
		ForgeRegistries.BLOCKS.register(block);
		// Must come after the block is assigned, since the item wraps that block. The item reuses
		// the block's registry string.
		item = new ItemBlock(block);
		item.setRegistryName("leavescypress");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
