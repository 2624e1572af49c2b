/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** What a recipe cell accepts: any of its stacks. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
