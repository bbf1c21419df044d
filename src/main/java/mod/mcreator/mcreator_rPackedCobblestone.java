/*
 * Adds one shapeless crafting recipe at initialization: nine of the vanilla block field_150347_e
 * combine into nine of the block held by mcreator_packedCobblestone. The other hooks are empty,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rPackedCobblestone {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Recipe Type: shapeless
		ItemStack recStack = new ItemStack(mcreator_packedCobblestone.block, 9);
		// The recipe is named "biomesyougo:rpackedcobblestone" and sits in group "custom". Each of
		// the nine ingredients matches a single stack of the same block, so a full three-by-three
		// grid is needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomesyougo:rpackedcobblestone"), new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
