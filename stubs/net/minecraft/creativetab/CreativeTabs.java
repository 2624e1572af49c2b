/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A creative tab: its label, and the icon that the mod's subclass gives. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
