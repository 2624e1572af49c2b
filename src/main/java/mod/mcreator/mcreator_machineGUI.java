package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The screen of the purifier, molecular bonder and charger, by gui id. On the server the container
 * holds the machine's slots and the player's inventory; on the client the window shows one button,
 * whose press reaches the server's container, which runs the machine's procedure there. The three
 * machines' tile entities share TileEntityMachine.
 */
public class mcreator_machineGUI extends hypermechanics.ModElement {
	public static final int PURIFIER = 0;
	public static final int BONDER = 1;
	public static final int CHARGER = 2;
	private static final String[] BUTTON_TEXT = {"Purify", "Bond", "Charge"};

	public static class GuiContainerMod extends Container {
		private final int id;
		private final World world;
		private final int x, y, z;

		public GuiContainerMod(int id, World world, int x, int y, int z, EntityPlayer player) {
			this.id = id;
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			// The machine's slots come first, so their indexes in the container are the slot
			// numbers that the procedure reads.
			IInventory internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			for (int i = 0; i < internal.func_70302_i_(); i++)
				func_75146_a(new Slot(internal, i, 26 + i * 18, 35));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int button) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			if (id == PURIFIER)
				mcreator_purifierButtonPressProcedure.executeProcedure(dependencies);
			else if (id == BONDER)
				mcreator_hyperbonderButtonPressProcedure.executeProcedure(dependencies);
			else if (id == CHARGER)
				mcreator_chargerChargeProcedure.executeProcedure(dependencies);
			return true;
		}

		// The game shift-clicks again while this hands back a stack of the slot's item: moving nothing stops it.
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	/** A machine's slots, kept through a save, and its names and screen, by block name and gui id. */
	public abstract static class TileEntityMachine extends TileEntityLockableLoot {
		private final String name;
		private final int id;
		private final NonNullList<ItemStack> stacks;

		public TileEntityMachine(String name, int id, int size) {
			this.name = name;
			this.id = id;
			this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container." + name;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new GuiContainerMod(id, field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(),
					field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "hypermechanics:" + name;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private final int id;

		public GuiWindow(int id, World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(id, world, x, y, z, player));
			this.id = id;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// No background texture ships with the mod.
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			field_146292_n.add(new GuiButton(0, field_147003_i + 116, field_147009_r + 60, 50, 20, BUTTON_TEXT[id]));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
