/*
 * Checks what the loaded mod has set up. Its start must reach each element and register the mod as
 * world generator and fuel handler. Its thirteen biomes must be registered, typed and listed as
 * warm, and each biome's generated chunks must hold exactly the expected blocks. Its three fluids
 * must have buckets, blocks, items and models, and its recipe must turn nine cobblestone into nine
 * packed cobblestone. Every test reads the single mod instance LoadedMod holds and the registries
 * filled while it loaded, rather than building its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import mod.mcreator.ClientProxybiomesyougo;
import mod.mcreator.biomesyougo;
import mod.mcreator.mcreator_glowshroom;
import mod.mcreator.mcreator_packedCobblestone;
import mod.mcreator.mcreator_sand;
import mod.mcreator.mcreator_tar;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** One test a job of the mod, through the mod class as the host loads it. */
public class JobsTest {
	/**
	 * Initializing this field triggers LoadedMod's one-time load, so the mod has been loaded
	 * before any test reads a registry.
	 */
	private static final biomesyougo MOD = LoadedMod.MOD;

	/** Each biome element with the blocks its trees are made of. */
	private static final Map<String, Set<String>> TREE_BLOCKS = new LinkedHashMap<>();

	static {
		// Each set must equal exactly the non-ground blocks the biome's chunks end up holding, so
		// a missing or extra block fails. The LinkedHashMap keeps this insertion order when the
		// tests iterate.
		trees("bAppleGroves", "biomesyougo:leavesapple", "biomesyougo:leavesapplefruit", "minecraft:log");
		trees("bAutumnForest", "biomesyougo:leavesautumnorange", "biomesyougo:leavesautumnyellow", "minecraft:log");
		trees("bBlueSpruceForest", "biomesyougo:leavesspruceblue", "minecraft:leaves", "minecraft:log");
		trees("bCherryBlossomForest", "biomesyougo:leavescherrypink", "biomesyougo:leavescherrywhite", "biomesyougo:leavesstellata", "biomesyougo:logcherry", "minecraft:log");
		trees("bCikaForest", "biomesyougo:leavescherrypink", "biomesyougo:logcherry");
		trees("bCypressMarsh", "biomesyougo:leavescypress", "biomesyougo:logcypress");
		trees("bGreatOakForest", "biomesyougo:leavesgreatoak", "biomesyougo:loggreatoak");
		trees("bGrove", "minecraft:leaves", "minecraft:log", "minecraft:wheat");
		trees("bMapleForest", "biomesyougo:leavesredmaple", "biomesyougo:leavessilvermaple", "biomesyougo:logmaple");
		trees("bPaperBirchForest", "biomesyougo:leavesyellowbirch", "minecraft:log");
		trees("bPineForest", "biomesyougo:leavespine", "biomesyougo:logpine");
		trees("bSkyrisForest", "biomesyougo:leavesskyris", "biomesyougo:leavesskyrisgapple", "biomesyougo:logskyris");
		trees("bZelKovaForest", "biomesyougo:leaveszelkova", "biomesyougo:logzelkova");
	}

	/**
	 * A second call for the same biome replaces the first set, and repeated block names collapse
	 * into one.
	 */
	private static void trees(String biome, String... blocks) {
		TREE_BLOCKS.put(biome, new TreeSet<>(Arrays.asList(blocks)));
	}

	@Test
	public void startReachesEveryElementAndRegistersTheMod() throws Exception {
		int elements = 0;
		// Only fields named with the mcreator_ prefix count. Each must hold an element whose own
		// static instance field points back at the mod, and a failure reports the field's name.
		for (Field field : biomesyougo.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			// Lets the loop read fields whatever their access modifier.
			field.setAccessible(true);
			Object element = field.get(MOD);
			assertNotNull(field.getName(), element);
			assertSame(field.getName(), MOD, element.getClass().getField("instance").get(null));
			elements++;
		}
		// 110 is the expected count of mcreator_ fields, so adding or removing an element means
		// changing this number.
		assertEquals(110, elements);
		assertSame(MOD, biomesyougo.instance);
		assertSame(ClientProxybiomesyougo.class, biomesyougo.proxy.getClass());
		// The mod itself must be the one and only world generator and the one and only fuel
		// handler.
		assertEquals(Collections.singletonList(MOD), GameRegistry.getWorldGenerators());
		assertEquals(Collections.singletonList(MOD), GameRegistry.getFuelHandlers());
		// A stack of 64 cobblestone must still have a fuel value of 0 with the mod's handler in
		// place.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e, 64)));
	}

	@Test
	public void biomesAreRegisteredTypedAndWarm() throws Exception {
		for (String name : TREE_BLOCKS.keySet()) {
			Biome biome = LoadedMod.biome(name);
			assertSame(name, biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesyougo", name)));
			assertEquals(name, name, biome.getBiomeName());
			// Only bCypressMarsh expects SWAMP, and every other biome expects FOREST. The set must
			// be that single type, so any extra type fails.
			assertEquals(name, Collections.singleton(name.equals("bCypressMarsh") ? BiomeDictionary.Type.SWAMP : BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			// Each biome must appear exactly once in the WARM list, with weight 10.
			assertEquals(name, 1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome && entry.itemWeight == 10).count());
			assertTrue(name, BiomeManager.getSpawnBiomes().contains(biome));
			// Compared by identity, so the top block must be grass's default state object itself.
			assertSame(name, Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		}
		// 13 is the number of TREE_BLOCKS entries, so the WARM list may hold nothing besides these
		// biomes.
		assertEquals(13, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		Biome appleGroves = LoadedMod.biome("bAppleGroves");
		// A tolerance of 0 means these floats must match exactly.
		assertEquals(0.7F, appleGroves.getTemperature(), 0);
		assertEquals(0.02F, appleGroves.getHeightVariation(), 0);
		assertEquals(13260, appleGroves.getWaterColor());
		assertEquals(39423, LoadedMod.biome("bCikaForest").getWaterColor());
	}

	@Test
	public void eachBiomeGrowsItsOwnTrees() throws Exception {
		for (Map.Entry<String, Set<String>> biome : TREE_BLOCKS.entrySet()) {
			// Builds a flat world of 2 by 2 chunks in the one biome and generates each of those
			// chunks with seed 5.
			World world = LoadedMod.flatWorld(0, LoadedMod.biome(biome.getKey()), 2);
			for (int chunkX = 0; chunkX < 2; chunkX++) {
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					ModHost.generateChunk(world, 5, chunkX, chunkZ);
			}
			assertEquals(biome.getKey(), biome.getValue(), LoadedMod.placed(world));
		}
		assertEquals(253, Block.func_149682_b(Block.func_149684_b("biomesyougo:logcherry")));
		assertEquals(254, Block.func_149682_b(Block.func_149684_b("biomesyougo:leavescherrypink")));
	}

	@Test
	public void fluidsHaveBucketBlockItemAndOneModel() {
		// Each fluid's density and viscosity are expected to be the same number: 1000 for
		// glowshroom, 800 for sand and 10000 for tar.
		fluid("glowshroom", 1000, mcreator_glowshroom.block, mcreator_glowshroom.item);
		fluid("sand", 800, mcreator_sand.block, mcreator_sand.item);
		fluid("tar", 10000, mcreator_tar.block, mcreator_tar.item);
	}

	/**
	 * Looks the fluid up by name and checks that it has a bucket and that the block wraps it. The
	 * block must be registered as biomesyougo:fluid.<name> and the item as biomesyougo:<name>. The
	 * item's mesh definition and every state the block's mapper lists must all give the one model.
	 */
	private static void fluid(String name, int densityAndViscosity, BlockFluidClassic block, Item item) {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get(name);
		assertEquals(densityAndViscosity, fluid.getDensity());
		assertEquals(densityAndViscosity, fluid.getViscosity());
		assertTrue(FluidRegistry.hasBucket(fluid));
		assertSame(fluid, block.getFluid());
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biomesyougo:fluid." + name)));
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomesyougo:" + name)));
		// For "tar" this is location biomesyougo:tar with variant tar, which prints as
		// biomesyougo:tar#tar.
		ModelResourceLocation model = new ModelResourceLocation("biomesyougo:" + name, name);
		assertEquals(model, ModelLoader.getCustomMeshDefinition(item).func_178113_a(new ItemStack(block, 1)));
		for (Map.Entry<IBlockState, ModelResourceLocation> state : ModelLoader.getCustomStateMapper(block).func_178130_a(block).entrySet())
			assertEquals(model, state.getValue());
	}

	@Test
	public void nineCobblestoneMakeNinePackedCobblestone() {
		// ResourceLocation lowercases its path, so the key rpackedcobblestone finds the recipe
		// named rPackedCobblestone.
		GameRegistry.ShapelessRecipe recipe = GameRegistry.getRecipes().get(new ResourceLocation("biomesyougo:rpackedcobblestone"));
		assertEquals(9, recipe.ingredients.size());
		for (Ingredient ingredient : recipe.ingredients) {
			// Every one of the nine slots must accept cobblestone and refuse dirt.
			assertTrue(ingredient.apply(new ItemStack(Blocks.field_150347_e, 1)));
			assertFalse(ingredient.apply(new ItemStack(Blocks.field_150346_d, 1)));
		}
		assertSame(mcreator_packedCobblestone.item, recipe.output.getItem());
		// The output is nine packed cobblestone, one for each cobblestone used.
		assertEquals(9, recipe.output.getCount());
	}
}
