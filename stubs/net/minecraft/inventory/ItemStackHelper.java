/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.inventory;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Saves and loads the slots of an inventory under "Items": item, count and metadata by slot number. */
public class ItemStackHelper {
	/** An empty slot is left out. */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new TreeMap<>();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b())
				items.put(slot, copy(list.get(slot)));
		tag.tags.put("Items", items);
		return tag;
	}

	/** Puts each saved stack back in its slot; the other slots stay as they are. */
	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Object items = tag.tags.getOrDefault("Items", Collections.emptyMap());
		for (Map.Entry<Integer, ItemStack> entry : ((Map<Integer, ItemStack>) items).entrySet())
			if (entry.getKey() < list.size())
				list.set(entry.getKey(), copy(entry.getValue()));
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77960_j());
	}
}
