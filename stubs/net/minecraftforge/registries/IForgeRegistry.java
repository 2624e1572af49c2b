/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.registries;

/** A registry: its entries in the order they were registered. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
}
