/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A tile entity with slots, kept in the list that its subclass gives. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	/** Takes up to count from a slot; taking the last of a stack leaves the slot empty. */
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> stacks = func_190576_q();
		if (index < 0 || index >= stacks.size() || count <= 0 || stacks.get(index).func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = stacks.get(index).func_77979_a(count);
		if (stacks.get(index).func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
