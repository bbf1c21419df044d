/*
 * Creates and registers a forest biome named bMapleForest. The static initializer fills in a
 * Biome.BiomeProperties and constructs the biome from it exactly once, leaving it in the public
 * static biome field. load takes that shared instance through registry registration, FOREST
 * tagging, spawn-list inclusion and WARM generation with weight 10. The nested subclass sets
 * inherited fields in its constructor and overrides three client-side methods with constants.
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

public class mcreator_bMapleForest {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbMapleForest biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("bMapleForest");
		customProps.func_185395_b((float) 0.5);
		customProps.func_185398_c((float) 0.1);
		customProps.func_185400_d((float) 0.1);
		customProps.func_185402_a(39423);
				// Construction follows the setters; moving it above them would hand the
				// constructor properties not yet configured.
				biome = new BiomeGenbMapleForest(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Needs the registry name from the nested constructor, already run by the static
		// initializer.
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

	static class BiomeGenbMapleForest extends Biome {
		public BiomeGenbMapleForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("bMapleForest");
			// These come after super, overwriting the superclass constructor's values for the two
			// inherited fields.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 11;
			field_76760_I.field_76803_B = 12;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only, so it is absent on a dedicated server; pos is ignored.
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
			// Ignores currentTemperature and returns one fixed number.
			return 13434828;
		}
	}
}
