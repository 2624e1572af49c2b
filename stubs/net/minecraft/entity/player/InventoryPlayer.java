/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 slots: 0 to 8 the hotbar, 9 to 35 the rest. */
public class InventoryPlayer implements IInventory {
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
