/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory; where the screen shows it plays no part here. */
public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}
}
