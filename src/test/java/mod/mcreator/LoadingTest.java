/*
 * Loads the mod once, as a client would, and checks what the registries hold afterwards. It checks
 * the counts of items, blocks, recipes, smeltings and model bindings, and looks at a few recipes
 * and one smelting in detail. Every test reads the same static registries, which the single load
 * in start fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher starts it on the client. */
public class LoadingTest {
	@BeforeClass
	public static void start() throws Exception {
		// Loading as the client means each element's load also binds its inventory model, which
		// the last test reads.
		Loader.load("mod.mcreator.hypermechanics", Side.CLIENT);
	}

	/**
	 * Fails unless the ingredient offers exactly one stack, then returns that stack's item for
	 * identity checks.
	 */
	private static Item only(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.func_193365_a();
		assertEquals(1, stacks.length);
		return stacks[0].func_77973_b();
	}

	@Test
	public void registersEveryItemAndBlockInTheTab() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (!(item instanceof ItemBlock)) {
				assertSame(item.getRegistryName().toString(), mcreator_hypermechanics.tab, item.func_77640_w());
				items++;
			}
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			assertSame(mcreator_hypermechanics.tab, block.func_149708_J());
			// Each block's item form must share the block's registry name, as the block
			// constructors set it.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			blocks++;
		}
		assertEquals(20, items);
		assertEquals(7, blocks);
		assertEquals(new ResourceLocation("hypermechanics", "gearitem"), mcreator_gearItem.item.getRegistryName());
		// The stack returned by the tab's func_78016_d must hold the bonded iron ingot item.
		assertSame(mcreator_bondedIronIngotItem.item, mcreator_hypermechanics.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void registersTheCraftingRecipesAsWritten() {
		assertEquals(13, GameRegistry.RECIPES.size());
		GameRegistry.Recipe ingot = GameRegistry.RECIPES.get(new ResourceLocation("hypermechanics:bondedironingotrecipe"));
		assertSame(mcreator_bondedIronIngotItem.item, ingot.output.func_77973_b());
		assertEquals(1, ingot.output.func_190916_E());
		// Each of the nine pattern characters is its own key, and all nine map to the nugget. So
		// nine nuggets make one ingot, and the shapeless recipe below turns one ingot back into
		// nine.
		assertEquals(Arrays.asList("012", "345", "678"), ingot.pattern);
		for (Ingredient nugget : ingot.key.values())
			assertSame(mcreator_bondedIronNuggetItem.item, only(nugget));
		assertEquals(9, ingot.key.size());

		GameRegistry.Recipe nuggets = GameRegistry.RECIPES.get(new ResourceLocation("hypermechanics:bondedironnuggetrecipe"));
		assertSame(mcreator_bondedIronNuggetItem.item, nuggets.output.func_77973_b());
		assertEquals(9, nuggets.output.func_190916_E());
		assertEquals(1, nuggets.ingredients.size());
		assertSame(mcreator_bondedIronIngotItem.item, only(nuggets.ingredients.get(0)));

		GameRegistry.Recipe circuitry = GameRegistry.RECIPES.get(new ResourceLocation("hypermechanics:circuitryrecipe"));
		assertEquals(Arrays.asList(" 12", "345", "67 "), circuitry.pattern);
		// This also compares key order, so the key map must keep '1' to '7' in order; the spaces
		// in the pattern have no key.
		assertArrayEquals(new Object[] {'1', '2', '3', '4', '5', '6', '7'}, circuitry.key.keySet().toArray());
		assertSame(Items.field_151074_bl, only(circuitry.key.get('1')));
		assertSame(mcreator_redstoneChunkItem.item, only(circuitry.key.get('4')));

		GameRegistry.Recipe bonder = GameRegistry.RECIPES.get(new ResourceLocation("hypermechanics:bonderrecipe"));
		assertSame(Items.field_151132_bS, only(bonder.key.get('6')));
		assertSame(Items.field_151132_bS, only(bonder.key.get('8')));
	}

	@Test
	public void smeltsALapisChunkIntoLapisDye() {
		// Eight smeltings in all. The loop stops at the first one whose input is the lapis chunk
		// and requires metadata 4 and 1.0 experience.
		assertEquals(8, GameRegistry.SMELTING.size());
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			if (smelting.input.func_77973_b() == mcreator_lapisChunkItem.item) {
				assertSame(Items.field_151100_aR, smelting.output.func_77973_b());
				assertEquals(4, smelting.output.func_77960_j());
				assertEquals(1.0F, smelting.experience, 0F);
				return;
			}
		throw new AssertionError("no smelting for the lapis chunk");
	}

	@Test
	public void bindsEveryElementsModelOnTheClient() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// 27 bindings is the 20 items plus the 7 ItemBlocks. Each is stored under key 0 and prints
		// as its registry name followed by "#inventory".
		assertEquals(27, models.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item).get(0)));
	}
}
