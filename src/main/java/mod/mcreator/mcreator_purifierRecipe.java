/*
 * At initialization, registers one shaped 3x3 crafting recipe whose output is a single
 * mcreator_purifierMachine block, with the mcreator_baseMachine block required in the centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purifierRecipe extends hypermechanics.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_purifierMachine.block, 1);
            // Each digit in the three row strings is its own key, so every one of the nine slots
            // is bound separately and all must be filled; '4' is row two, column two. The slot
            // pairs 0 and 2, 3 and 5, and 6 and 8 use matching ingredients. The first
            // ResourceLocation is the recipe's registry name and must stay unique; the second is
            // its group.
            GameRegistry.addShapedRecipe(new ResourceLocation("hypermechanics:purifierrecipe"),
                    new ResourceLocation("custom"), recStack,

                    "012", "345", "678",

                    '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),

                    '1', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),

                    '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),

                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_baseMachine.block, 1)),

                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),

                    '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)),

                    '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)),

                    '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)));
        }
    }

}
