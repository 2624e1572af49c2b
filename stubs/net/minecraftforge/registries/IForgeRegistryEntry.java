/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Something a registry keeps under its registry name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as Forge gives it. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name.indexOf(':') >= 0 || Loader.activeModId == null ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
