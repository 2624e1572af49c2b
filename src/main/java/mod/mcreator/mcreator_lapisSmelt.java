/*
 * Registers a furnace recipe at initialization that smelts one mcreator_lapisChunkItem item into a
 * single dye stack of metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisSmelt extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack itemstack = new ItemStack(mcreator_lapisChunkItem.item, 1);
			// dye metadata 4 is lapis lazuli
			ItemStack smeltStack = new ItemStack(Items.field_151100_aR, 1, 4);
			// The 1F float is the experience the furnace grants for each item smelted.
			GameRegistry.addSmelting(itemstack, smeltStack, 1F);
	}

	

}
