/*
 * Registers a furnace recipe at initialization that smelts one mcreator_redstoneChunkItem item
 * into one Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneSmelt extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// Reading item initializes mcreator_redstoneChunkItem if it has not yet run, so the
			// item is registered before use.
			ItemStack itemstack = new ItemStack(mcreator_redstoneChunkItem.item, 1);
			ItemStack smeltStack = new ItemStack(Items.field_151137_ax, 1);
			GameRegistry.addSmelting(itemstack, smeltStack, 1F);
	}

	

}
