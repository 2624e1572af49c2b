/*
 * Registers a second shaped recipe for one mcreator_circuitryItem.item, under the separate name
 * hypermechanics:circuitryrecipe2. Its grid is mcreator_circuitryRecipe mirrored left to right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circuitryRecipe2 extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_circuitryItem.item, 1);
		// Keys follow the digits in the filled cells, so '2' and '6', which are blanks here, have
		// no entries. (char) (52), '4', is again mcreator_redstoneChunkItem.item in the centre,
		// and Items.field_151137_ax sits at '0' and '8'.
		Object[] recipe = {"01 ", "345", " 78", (char) (48),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), (char) (49),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (51),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (52),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redstoneChunkItem.item, 1)}),
				(char) (53),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (55),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (56),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:circuitryrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
