/*
 * Registers a shaped 3x3 recipe named hypermechanics:chargingcellrecipe2 that gives one
 * mcreator_basicCellItem.item, the slot 0 item for the basic tier of
 * mcreator_chargerChargeProcedure.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chargingCellRecipe2 extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basicCellItem.item, 1);
		// Keys '0' to '8', written as (char) (48) to (char) (56), cover every cell. '4' (the
		// centre) is Blocks.field_150410_aZ, '3' and '5' are Items.field_179563_cD and '1' is
		// Items.field_151042_j. The other five cells, '0', '2', '6', '7' and '8', all take
		// Items.field_191525_da.
		Object[] recipe = {"012", "345", "678", (char) (48),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				(char) (49),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				(char) (50),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				(char) (51),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD, 1)}),
				(char) (52),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)}),
				(char) (53),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD, 1)}),
				(char) (54),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				(char) (55),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				(char) (56),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:chargingcellrecipe2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
