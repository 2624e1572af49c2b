/*
 * Registers a shaped crafting recipe named "hypermechanics:bondedironingotrecipe" in the "custom"
 * group that turns nine Bonded Iron Nugget items, one per grid cell, into a single Bonded Iron
 * Ingot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bondedIronIngotRecipe extends hypermechanics.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = (new ItemStack(mcreator_bondedIronIngotItem.item, 1));
		// Sized 9*2+3 = 21: three pattern rows followed by nine key-character and ingredient
		// pairs, so index 2k+3 holds key k and 2k+4 its ingredient; for example the centre key '4'
		// sits at 11 and its ingredient at 12.
		Object[] recipe = new Object[9*2+3];
		// Each of the nine cells gets its own key character, so every cell must be filled, and
		// each key used here needs a matching pair below.
		recipe[0] = "012";
		recipe[1] = "345";
		recipe[2] = "678";
		recipe[3] = '0';
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[5] = '1';
		recipe[6] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[7] = '2';
		recipe[8] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[9] = '3';
		recipe[10] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[11] = '4';
		recipe[12] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[13] = '5';
		recipe[14] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[15] = '6';
		recipe[16] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[17] = '7';
		recipe[18] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[19] = '8';
		recipe[20] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics", "bondedironingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
