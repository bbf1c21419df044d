/*
 * Builds one forest biome and hooks it into Forge. The static initializer configures properties
 * named bCherryBlossomForest and constructs the single biome from them on first class use, so
 * biome is set before load runs. load registers it, tags it FOREST, lists it as a spawn biome and
 * adds it to WARM generation; the nested subclass sets inherited fields and returns fixed
 * client-side values.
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

public class mcreator_bCherryBlossomForest {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbCherryBlossomForest biome = null;
	public static Object instance;

	static {
		// Runs once at class initialization; every setter call precedes construction because the
		// biome constructor is handed these properties.
		customProps = new Biome.BiomeProperties("bCherryBlossomForest");
		customProps.func_185395_b((float) 0.5);
		customProps.func_185398_c((float) 0.2);
		customProps.func_185400_d((float) 0.1);
		customProps.func_185402_a(10092492);
				biome = new BiomeGenbCherryBlossomForest(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries: beside one entry of weight 30, this
		// biome takes 10 of every 40 picks.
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

	static class BiomeGenbCherryBlossomForest extends Biome {
		public BiomeGenbCherryBlossomForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The registry name must exist before the register call in load, which can only run
			// after this constructor has finished in the static initializer.
			setRegistryName("bCherryBlossomForest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 18;
			field_76760_I.field_76803_B = 24;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Client-only, so server code must not call it; pos is ignored and the next override
		 * returns the same number.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 13434726;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 13434726;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 16764159;
		}
	}
}
