/*
 * Adds one furnace rule on init: a mcreator_goldChunkItem stack smelts into one
 * Items.field_151043_k and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSmelt extends hypermechanics.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(Items.field_151043_k, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_goldChunkItem.item, 1), smeltStack,
				1f);

	}

}
