// Stand-in for Minecraft 1.12.2 (not the game's code): a block, with its sixteen states and its
// numeric id from the block registry. Of the vanilla blocks it holds only those the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	static {
		vanilla(0, "air", Material.field_151579_a, false);
		vanilla(2, "grass", Material.field_151577_b, true);
		vanilla(3, "dirt", Material.field_151578_c, true);
		vanilla(4, "cobblestone", Material.field_151576_e, true);
		vanilla(17, "log", Material.field_151575_d, true);
		vanilla(18, "leaves", Material.field_151584_j, true);
		vanilla(59, "wheat", Material.field_151585_k, false);
	}

	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material) {
		for (int meta = 0; meta < 16; meta++) {
			states[meta] = () -> this;
		}
	}

	private static void vanilla(int id, String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.add(id, block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
	}

	/** getBlockById: an id that no block holds gives air. */
	public static Block func_149729_e(int id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		return block != null ? block : ForgeRegistries.BLOCKS.getValue(0);
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return ForgeRegistries.BLOCKS.getID(block);
	}

	/** getBlockFromName: null when no block has the name. */
	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		// Sixteen distinct states, one per meta. Minecraft's default returns the default state for
		// any meta.
		return states[meta & 15];
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return states[0];
	}

	/** setUnlocalizedName: the translated name is the client's part, which the stand-in does not have. */
	public Block func_149663_c(String name) {
		return this;
	}
}
