/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, put there by the ItemBlock made for it. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here; Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Always false; Minecraft's is true for an enchanted stack.
		return false;
	}
}
