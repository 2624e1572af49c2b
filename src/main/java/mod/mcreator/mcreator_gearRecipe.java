/*
 * Builds a shaped 3x3 crafting recipe on init and passes it to GameRegistry, producing one
 * mcreator_gearItem stack from Items.field_191525_da, mcreator_bondedGoldNuggetItem and
 * Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped 3x3 recipe that yields a single gear item. The item classes it reads must
 * already have built their static item fields.
 */
public class mcreator_gearRecipe extends hypermechanics.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// A count of 1 means each craft yields a single gear.
		ItemStack recStack = new ItemStack(mcreator_gearItem.item, 1);
		// Each of the nine grid cells has its own key character, so the recipe fixes every cell:
		// corners (0, 2, 6, 8) take Items.field_191525_da, edges (1, 3, 5, 7) take the bonded gold
		// nugget item, and the centre (4) takes Items.field_151137_ax. Every key used in the
		// pattern needs a matching character and ingredient pair after it.
		Object[] recipe = new Object[]{

		"012",
		"345",
		"678",

		Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), 
		Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_bondedGoldNuggetItem.item, 1)),
		Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), 
		Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_bondedGoldNuggetItem.item, 1)),
		Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
		Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_bondedGoldNuggetItem.item, 1)),
		Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), 
		Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_bondedGoldNuggetItem.item, 1)),
		Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), 

		};
		// Registered under hypermechanics:gearrecipe in the group custom, and the name must stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(
		new ResourceLocation("hypermechanics:gearrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
