// Stand-in for Forge 1.12.2 (not Forge's code): recipes, world generators and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps shapeless recipes, world generators and fuel handlers in static collections for the host
 * to read. In this stub, addShapelessRecipe ignores its group argument, unlike Forge, which stores
 * the group on the recipe it registers.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, ShapelessRecipe> RECIPES = new LinkedHashMap<>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static class ShapelessRecipe {
		public final ItemStack output;
		public final List<Ingredient> ingredients;

		ShapelessRecipe(ItemStack output, Ingredient... ingredients) {
			this.output = output;
			this.ingredients = Collections.unmodifiableList(Arrays.asList(ingredients));
		}
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new ShapelessRecipe(output, params));
	}

	public static Map<ResourceLocation, ShapelessRecipe> getRecipes() {
		return Collections.unmodifiableMap(RECIPES);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/** The generators in the order the game calls them: lightest weight first. */
	public static List<IWorldGenerator> getWorldGenerators() {
		List<IWorldGenerator> generators = new ArrayList<>(WORLD_GENERATORS.keySet());
		generators.sort((a, b) -> WORLD_GENERATORS.get(a) - WORLD_GENERATORS.get(b));
		return generators;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(FUEL_HANDLERS);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
