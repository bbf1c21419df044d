// Stand-in for Minecraft 1.12.2 (not the game's code): a biome, with the properties it was built
// with, its ground blocks and its decorator.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Both start null here; Minecraft starts them at grass and dirt.
	 */
	public IBlockState field_76752_A; // topBlock
	public IBlockState field_76753_B; // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String getBiomeName() {
		return properties.name;
	}

	public float getTemperature() {
		return properties.temperature;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	/** getGrassColorAtPos */
	@SideOnly(Side.CLIENT)
	public abstract int func_180627_b(BlockPos pos);

	/** getFoliageColorAtPos */
	@SideOnly(Side.CLIENT)
	public abstract int func_180625_c(BlockPos pos);

	/** getSkyColorByTemp */
	@SideOnly(Side.CLIENT)
	public abstract int func_76731_a(float temperature);

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** setBaseHeight: the stand-in shapes no terrain, so the height is not kept. */
		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
