/*
 * At initialization, registers a shaped 3x3 recipe that yields one mcreator_unstableRiftBlock
 * block from eight Items.field_185162_cT placed around one Items.field_151156_bN in the centre
 * slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unstableRiftBlockRecipe extends hypermechanics.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_unstableRiftBlock.block, 1);
			// Each digit is a separate key, so all nine key pairs must follow the pattern strings,
			// even though eight of them name the same item. The block made here is the centre
			// ingredient of mcreator_stableRiftRecipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:unstableriftblockrecipe"),
					new ResourceLocation("custom"), recStack,

					"012", "345", "678",

					'0', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'1', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'2', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'3', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),

					'5', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'6', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'7', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

					'8', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)));
		}
	}

}
