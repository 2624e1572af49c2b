/*
 * During the Forge initialisation event, registers a shaped 3x3 recipe named
 * hypermechanics:chargerrecipe, in group custom, whose output is one
 * mcreator_chargerMachine.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chargerRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chargerMachine.block, 1);
		// Three pattern rows come first, then key and Ingredient pairs. (char) (48) to (char) (56)
		// are the characters '0' to '8', so each of the nine cells has its own key. For example
		// (char) (52) is '4', the centre, bound to mcreator_baseMachine.block, and keys '1', '6'
		// and '8' all map to Items.field_151137_ax.
		Object[] recipe = {"012", "345", "678", (char) (48),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150429_aA, 1)}),
				(char) (49),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				(char) (50),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150429_aA, 1)}),
				(char) (51),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				(char) (52),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baseMachine.block, 1)}),
				(char) (53),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				(char) (54),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				(char) (55),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}),
				(char) (56),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:chargerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
