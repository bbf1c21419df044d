/*
 * Defines a custom biome and registers it with Forge during initialization. The static initializer
 * builds the property set and the biome itself when the class loads, so the shared `biome` field
 * is already non-null when load reads it. load then puts the biome in the registry, tags it as a
 * forest, allows spawning in it and adds it to the warm biome list. The other hooks do nothing,
 * and addFuel returns 0 for every stack.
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

public class mcreator_bZelKovaForest {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbZelKovaForest biome = null;
	public static Object instance;

	static {
		// The name given to the properties here matches the registry name that the constructor
		// sets.
		customProps = new Biome.BiomeProperties("bZelKovaForest");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.2F);
		customProps.func_185402_a(26316);
		biome = new BiomeGenbZelKovaForest(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 only has meaning relative to the other entries in the warm list: a larger
		// weight makes this biome come up more often.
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

	static class BiomeGenbZelKovaForest extends Biome {

		public BiomeGenbZelKovaForest(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("bZelKovaForest");
			field_76752_A = Blocks.field_150349_c.func_176223_P(); // Top Block
			field_76753_B = Blocks.field_150346_d.func_176223_P(); // Filler Block
			// Reconfigures the inherited field_76760_I object: its boolean is cleared, two of its
			// counts become 10, and every other count listed here becomes 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * SideOnly means these three overrides exist only on the client. Each one ignores its
		 * position or temperature argument and returns a fixed RGB value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xccffff;
		}

	}

}
