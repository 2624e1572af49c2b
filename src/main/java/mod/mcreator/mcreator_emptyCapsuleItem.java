/*
 * Creates and registers mcreator_emptyCapsuleItem.item and, on the client only, links it to its
 * inventory model. The setup is the same as for the other simple items.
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

public class mcreator_emptyCapsuleItem extends hypermechanics.ModElement {
	/**
	 * Created once during class initialisation. Registration happens inside the ItemCustom
	 * constructor through ForgeRegistries.ITEMS, so it comes before load.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only: metadata 0 is linked to hypermechanics:emptycapsuleitem, the same string
		// used as the registry name in the constructor.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("hypermechanics:emptycapsuleitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emptycapsuleitem");
			setRegistryName("emptycapsuleitem");
			func_77637_a(mcreator_hypermechanics.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the two methods after it, this returns a constant and ignores any argument.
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
