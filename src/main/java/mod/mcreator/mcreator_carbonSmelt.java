/*
 * Adds a furnace recipe that smelts one carbon chunk item into one Items.field_151044_h with
 * metadata 0, granting 1.0F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carbonSmelt extends hypermechanics.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 0);
		GameRegistry.addSmelting(new ItemStack(mcreator_carbonChunkItem.item, 1), smeltStack, 1.0F);
	}
}
