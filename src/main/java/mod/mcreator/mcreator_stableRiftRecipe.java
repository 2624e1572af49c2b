/*
 * At initialization, registers a shaped 3x3 recipe yielding one mcreator_stableRiftBlock block.
 * The mcreator_unstableRiftBlock block sits in the centre, mcreator_bondedIronIngotItem items fill
 * the four edge slots, and Items.field_185158_cP fills the four corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stableRiftRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_stableRiftBlock.block, 1);
			// All nine slots hold an ingredient, so the grid only matches when it is completely
			// filled. Its centre input is the output of mcreator_unstableRiftBlockRecipe, which
			// chains the two recipes together.
			GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:stableriftrecipe"),
					new ResourceLocation("custom"), recStack,

					"012", "345", "678",

					'0', Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1)),

					'1', Ingredient.func_193369_a(new ItemStack(mcreator_bondedIronIngotItem.item, 1)),

					'2', Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1)),

					'3', Ingredient.func_193369_a(new ItemStack(mcreator_bondedIronIngotItem.item, 1)),

					'4', Ingredient.func_193369_a(new ItemStack(mcreator_unstableRiftBlock.block, 1)),

					'5', Ingredient.func_193369_a(new ItemStack(mcreator_bondedIronIngotItem.item, 1)),

					'6', Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1)),

					'7', Ingredient.func_193369_a(new ItemStack(mcreator_bondedIronIngotItem.item, 1)),

					'8', Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1)));
		}
	}

}
