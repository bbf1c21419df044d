/*
 * Sets up a single biome for registration. Its properties are filled and the biome is constructed
 * once when the class initializes. load later registers that object and adds it to the FOREST
 * dictionary type, the spawn biomes and the WARM list with weight 10. Apart from load and the
 * nested subclass, every method has an empty body or returns 0.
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

public class mcreator_bBlueSpruceForest {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbBlueSpruceForest biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("bBlueSpruceForest");
		// The setters run before construction, so their values are already on the properties
		// object when the biome constructor receives it.
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.22F);
		customProps.func_185402_a(26316);
		biome = new BiomeGenbBlueSpruceForest(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// biome is never null here, because touching the class ran the static block, which
		// assigned it.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.BiomeEntry biomeEntry = new BiomeManager.BiomeEntry(biome, 10);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, biomeEntry);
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

	static class BiomeGenbBlueSpruceForest extends Biome {
		public BiomeGenbBlueSpruceForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("bBlueSpruceForest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Assigned after super(...), so these replace whatever the Biome constructor put in
			// field_76760_I.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 9;
			this.field_76760_I.field_76803_B = 9;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 2848560;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 2848560;
		}

		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float temperature) {
			return 13434879;
		}
	}

}
