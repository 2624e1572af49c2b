/*
 * Holds the mod's creative tab, which the item constructors pass to func_77637_a; its func_78016_d
 * returns one mcreator_bondedIronIngotItem stack, and hasSearchBar reports false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hypermechanics extends hypermechanics.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabhypermechanics") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bondedIronIngotItem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
