/*
 * Defines and registers a forest biome named bGreatOakForest. Properties are set and the only
 * biome instance is built inside the static initializer, so the public biome field is populated as
 * soon as the class initializes. load then hands that instance to the Forge registry, the FOREST
 * dictionary type, the spawn list and the WARM generation list. The nested subclass adjusts
 * inherited fields and returns constant client-side values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bGreatOakForest {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbGreatOakForest biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("bGreatOakForest");
		customProps.func_185395_b((float) 0.7);
		customProps.func_185398_c((float) 0.2);
		customProps.func_185400_d((float) 0.2);
		customProps.func_185402_a(26163);
				// Built last so all four property setters have already run on the object it
				// receives.
				biome = new BiomeGenbGreatOakForest(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Relies on the registry name set in the nested constructor, which the static initializer
		// ran before any instance method could be called.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenbGreatOakForest extends Biome {
		public BiomeGenbGreatOakForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("bGreatOakForest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Assigned after super, so these overwrite whatever the superclass constructor put in
			// the inherited fields.
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			// Five of the eleven assignments on field_76760_I are non-zero here: 8, 12, 18, 1 and
			// 3.
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 12;
			field_76760_I.field_76803_B = 18;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 13056;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 13056;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so this returns the same number at any temperature.
			return 13434828;
		}
	}
}
