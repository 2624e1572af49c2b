/*
 * Registers a shaped recipe named "hypermechanics:capsulerecipe2" in the "custom" group that
 * yields one mcreator_emptyCapsuleItem from a full 3 by 3 grid, using six Bonded Iron Nugget items
 * around two copies of one vanilla block and a different block in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_capsuleRecipe2 extends hypermechanics.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = (new ItemStack(mcreator_emptyCapsuleItem.item, 1));
		// 21 entries, 9*2+3: three pattern rows and nine key and ingredient pairs, where the key
		// for cell k is at 2k+3.
		Object[] recipe = new Object[9*2+3];
		recipe[0] = "012";
		recipe[1] = "345";
		recipe[2] = "678";
		recipe[3] = '0';
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[5] = '1';
		// Top-centre and bottom-centre (cells 1 and 7) share Blocks.field_150343_Z, the same block
		// the bonder recipe puts beside its centre; the remaining non-centre cells are nuggets.
		recipe[6] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, 1)});
		recipe[7] = '2';
		recipe[8] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[9] = '3';
		recipe[10] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[11] = '4';
		recipe[12] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150410_aZ, 1)});
		recipe[13] = '5';
		recipe[14] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[15] = '6';
		recipe[16] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		recipe[17] = '7';
		recipe[18] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, 1)});
		recipe[19] = '8';
		recipe[20] = Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bondedIronNuggetItem.item, 1)});
		GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics", "capsulerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
