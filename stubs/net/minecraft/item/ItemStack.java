/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item, a count and a metadata; with no item or a count of 0 it is empty. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	@Override
	public String toString() {
		return func_190916_E() + " x " + (func_190926_b() ? "empty" : item.getRegistryName() + (meta == 0 ? "" : ":" + meta));
	}
}
