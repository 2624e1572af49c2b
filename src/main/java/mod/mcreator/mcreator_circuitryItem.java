/*
 * Creates and registers mcreator_circuitryItem.item, the output of both circuitry recipes, and on
 * the client links it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_circuitryItem extends hypermechanics.ModElement {
	/**
	 * Set once when the class is initialised. The ItemCustom constructor registers itself with
	 * ForgeRegistries.ITEMS, so the item is registered here, before load runs.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is linked only on the CLIENT side: metadata 0 maps to
		// hypermechanics:circuitryitem, the same name given to setRegistryName.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("hypermechanics:circuitryitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("circuitryitem");
			setRegistryName("circuitryitem");
			func_77637_a(mcreator_hypermechanics.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the two methods below ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
