/*
 * Adds a smelting rule during initialisation that turns one mcreator_emeraldLatticeItem.item into
 * one Items.field_151166_bC, with an experience value of 1F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSmelt extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151166_bC, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldLatticeItem.item, 1), smeltStack, 1F);
	}
}
