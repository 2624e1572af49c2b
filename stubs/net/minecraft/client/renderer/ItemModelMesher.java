/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the inventory model bound to each item and metadata. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}
}
