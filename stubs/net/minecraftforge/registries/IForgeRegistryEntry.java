// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws when one is already set.
			registryName = name;
			return (T) this;
		}

		public T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
