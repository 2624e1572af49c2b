/*
 * Defines the purifier block, whose four slots live in a tile entity and show in the shared
 * machine screen on a click. At init, load registers the tile entity class under the same id
 * TileEntityMachine reports, then binds the inventory model on the client. Clicking calls openGui
 * with PURIFIER, the handler builds a container led by this tile entity's slots, and the window's
 * button makes the server run mcreator_purifierButtonPressProcedure with this block's coordinates.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The purifier. Its slots: 0 charged cell, 1 spent cells, 2 ore, 3 output; its button runs
 * mcreator_purifierButtonPressProcedure.
 */
public class mcreator_purifierMachine extends hypermechanics.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Registered on both sides, outside the client check; the id has to be "hypermechanics:"
		// plus the name passed in TileEntityCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("hypermechanics:purifiermachine"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hypermechanics:purifiermachine", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149663_c("purifiermachine");
			setRegistryName("purifiermachine");
			func_149647_a(mcreator_hypermechanics.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("purifiermachine"));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A fresh tile entity for each placed purifier, so each keeps its own slots.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// PURIFIER (0) picks "Purify" from the button texts and the purifier procedure; the
			// click returns true for any hand or face.
			player.openGui(hypermechanics.instance, mcreator_machineGUI.PURIFIER, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends mcreator_machineGUI.TileEntityMachine {
		public TileEntityCustom() {
			// Size 4 gives container slots 0 to 3 at x 26, 44, 62 and 80, matching the slot
			// numbers the procedure reads.
			super("purifiermachine", mcreator_machineGUI.PURIFIER, 4);
		}
	}
}
