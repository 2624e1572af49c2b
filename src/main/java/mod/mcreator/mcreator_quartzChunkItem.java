/*
 * Defines a plain crafting item. Building ItemCustom in the static field registers it with Forge
 * as soon as this class is initialized, and load later binds its inventory model.
 * mcreator_quartzSmelt reads item as a furnace input.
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

public class mcreator_quartzChunkItem extends hypermechanics.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The check skips model binding off the client, where the Minecraft rendering classes are
		// unavailable; only metadata 0 is mapped.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("hypermechanics:quartzchunkitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzchunkitem");
			setRegistryName("quartzchunkitem");
			func_77637_a(mcreator_hypermechanics.tab);
			// The item is registered inside the constructor, so the single instance built by the
			// static field is what places it in the game.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
