/*
 * Registers a shaped recipe named hypermechanics:circuitryrecipe that makes one
 * mcreator_circuitryItem.item from seven ingredients laid along a diagonal band of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circuitryRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_circuitryItem.item, 1);
		// The spaces in " 12" and "67 " leave the top-left and bottom-right cells empty, and those
		// cells need no key. (char) (49) to (char) (55) are '1' to '7'. '4', the centre, is
		// mcreator_redstoneChunkItem.item, and '1', '3', '5' and '7' are Items.field_151074_bl.
		Object[] recipe = {" 12", "345", "67 ", (char) (49),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (50),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				(char) (51),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (52),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redstoneChunkItem.item, 1)}),
				(char) (53),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (54),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				(char) (55),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:circuitryrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
