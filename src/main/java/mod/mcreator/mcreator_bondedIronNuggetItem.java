/*
 * Defines the Bonded Iron Nugget item and binds its inventory model. Constructing the static
 * ItemCustom registers it with ForgeRegistries.ITEMS during class initialization, and load
 * attaches the "hypermechanics:bondedironnuggetitem" inventory model on the client only; the
 * ingot, nugget and capsule recipes all reach the item through this static field.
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

/*The Bonded Iron Nugget is obtained 9 at a time from a Bonded Iron Ingot
*and is used to make the Bonded Iron Ingot and the Empty Capsule.*/

public class mcreator_bondedIronNuggetItem extends hypermechanics.ModElement 
{
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) 
	{
		// The client check keeps Minecraft client classes from being touched on a dedicated
		// server, where they are not present.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
			(item, 0, new ModelResourceLocation("hypermechanics:bondedironnuggetitem", "inventory"));
		}
	}

	public static class ItemCustom extends Item 
	{
		public ItemCustom() 
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bondedironnuggetitem");
			// Must come before the register call, which needs a registry name.
			setRegistryName("bondedironnuggetitem");
			func_77637_a(mcreator_hypermechanics.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() 
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
	}
}
