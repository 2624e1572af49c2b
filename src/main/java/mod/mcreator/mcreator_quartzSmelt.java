/*
 * Registers a furnace recipe at initialization that smelts one mcreator_quartzChunkItem item into
 * one Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzSmelt extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// Reading this field initializes mcreator_quartzChunkItem if needed, which builds and
			// registers the item first.
			ItemStack itemstack = new ItemStack(mcreator_quartzChunkItem.item, 1);
			ItemStack smeltStack = new ItemStack(Items.field_151128_bU, 1);
			GameRegistry.addSmelting(itemstack, smeltStack, 1F);
	}

	

}
