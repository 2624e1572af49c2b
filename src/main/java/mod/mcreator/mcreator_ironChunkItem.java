/*
 * Creates and registers an iron chunk item at class initialisation and binds its inventory model
 * on the client during init; mcreator_ironSmelt reads the shared static item.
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

public class mcreator_ironChunkItem extends hypermechanics.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("hypermechanics:ironchunkitem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * setRegistryName must run before ForgeRegistries.ITEMS.register, which files the item
		 * under that name; reading the tab also initialises mcreator_hypermechanics if it has not
		 * been initialised yet.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironchunkitem");
			setRegistryName("ironchunkitem");
			func_77637_a(mcreator_hypermechanics.tab);

			ForgeRegistries.ITEMS.register(this);
		}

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
