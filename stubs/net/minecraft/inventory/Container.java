/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots of an open screen, on the server; its window id names it to the client. */
public abstract class Container {
	public int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** A button of the screen pressed; true when the container used it. */
	public boolean func_75140_a(EntityPlayer player, int id) {
		return false;
	}

	/** Shift-click on a slot: the game calls it again while it hands back a stack of the slot's item. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return func_75139_a(index).func_75211_c();
	}
}
