/*
 * Registers a shapeless recipe that breaks one Bonded Iron Ingot item into a stack of nine Bonded
 * Iron Nugget items, the reverse of the nine-nugget ingot recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedIronNuggetRecipe extends hypermechanics.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = (new ItemStack(mcreator_bondedIronNuggetItem.item, 9));
		// A single-entry array, so the grid accepts the ingot in any one cell.
		Ingredient[] recipe = new Ingredient[1];
		recipe[0] = (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronIngotItem.item, 1)}));
		GameRegistry.addShapelessRecipe(new ResourceLocation("hypermechanics", "bondedironnuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
