/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();

	/** Refuses an entry with no registry name, and a name registered twice. */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			entries.put(name, value);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
