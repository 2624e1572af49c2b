/*
 * Registers on init a shaped recipe that yields one mcreator_hypercubeRealizerMachine block from a
 * full 3x3 grid with mcreator_baseMachine at its centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hypercubeRealizerRecipe extends hypermechanics.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hypercubeRealizerMachine.block, 1);
		// Top row: Blocks.field_185764_cQ, Items.field_185162_cT, Blocks.field_185764_cQ; middle
		// row: mcreator_circuitryItem on either side of the base machine; bottom row:
		// mcreator_lapisChunkItem on either side of mcreator_gearItem. Each cell has its own key,
		// so every slot must match exactly.
		Object[] recipe = new Object[]{

		"012",
		"345",
		"678",

		Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_185764_cQ, 1)), 
		Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),
		Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_185764_cQ, 1)), 
		Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_circuitryItem.item, 1)),
		Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_baseMachine.block, 1)), 
		Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_circuitryItem.item, 1)),
		Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_lapisChunkItem.item, 1)), 
		Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_gearItem.item, 1)),
		Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_lapisChunkItem.item, 1)),
		};
		// Named hypermechanics:hypercuberealizerrecipe in the group custom, a name that must not
		// clash with the gear recipe's.
		GameRegistry.addShapedRecipe(
		new ResourceLocation("hypermechanics:hypercuberealizerrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
