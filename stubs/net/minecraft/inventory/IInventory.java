/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered slots of item stacks. */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);
}
