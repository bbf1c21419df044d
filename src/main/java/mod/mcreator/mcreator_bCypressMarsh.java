/*
 * Builds one "bCypressMarsh" biome in a static block when the class is first initialized, and load
 * later hands that shared instance to Forge's biome registry, BiomeDictionary and BiomeManager.
 * The nested Biome subclass fixes its blocks and counts in its constructor and returns constants
 * from three client-only overrides. The other hooks are empty.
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

public class mcreator_bCypressMarsh {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbCypressMarsh biome = null;
	public static Object instance;

	static {
		// All setters run before the constructor call, so the biome is built from configured
		// rather than default properties.
		customProps = new Biome.BiomeProperties("bCypressMarsh");
		customProps.func_185395_b((float) 0.5);
		customProps.func_185398_c((float) 0.1);
		customProps.func_185400_d((float) 0.05);
		customProps.func_185402_a(39423);
				biome = new BiomeGenbCypressMarsh(customProps);
	}

	/**
	 * Run this once. It registers the biome, sets the SWAMP type, allows spawning and adds it to
	 * WARM at weight 10.
	 */
	public void load(FMLInitializationEvent event) {
		// load is an instance method, so the class and its biome are already initialized here;
		// register keys the biome by the registry name its constructor set.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
		BiomeManager.addSpawnBiome(biome);
		// Within WARM the chance of this entry scales with its weight against the sum of all
		// entries: with a total of 100, weight 10 gives one pick in ten.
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

	static class BiomeGenbCypressMarsh extends Biome {
		public BiomeGenbCypressMarsh(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("bCypressMarsh");
			// These run after super(), so each assignment overwrites what the parent constructor
			// left; field_76760_I ends with one flag false, two counts at 28 and 34 and the rest
			// at 0.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 28;
			field_76760_I.field_76803_B = 34;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Client-only, so absent on a dedicated server; ignores pos and gives the same constant at
		 * every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 26112;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 26112;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 13434828;
		}
	}
}
