// Stand-in for Forge 1.12.2 (not Forge's code): something a registry holds by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod that is being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String modId = FMLCommonHandler.instance().getActiveModId();
			// Forge throws once a name is set; this stub replaces it.
			registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
