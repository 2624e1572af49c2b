/*
 * Drives the mod's three machines end to end. Each test calls open, which builds a fresh world,
 * places a machine at POS, right-clicks it and fills the player's open container. Then press finds
 * the first button on the client's shown screen, checks its label and runs its action, and
 * assertSlot reads the container's slots back. The purifier and bonder use slot 0 for the charged
 * cell, 1 for spent cells, 2 for the input and 3 for the output; the charger puts its result in
 * slot 2. Other tests save and reload a machine's tile entity, or call the button procedures
 * directly with an incomplete dependency map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Each machine placed in a world, right-clicked, filled through its container and run by its button. */
public class MachinesTest {
	/**
	 * Every machine is placed at this one position, and the dependency-map test reads its
	 * coordinates too.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Both fields are replaced by each call to open, so assertions after it see only the newest
	 * world and player.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		// press depends on the client's shown screen, so the mod is loaded for the client side,
		// once for the whole class.
		Loader.load("mod.mcreator.hypermechanics", Side.CLIENT);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** Places the machine, right-clicks it and puts the inputs, by slot, into the open container. */
	private void open(Block machine, ItemStack... inputs) {
		world = new World();
		// Sets the machine's default state at POS; it is read back below so that the click goes to
		// whatever block the world now holds there.
		world.func_175656_a(POS, machine.func_176223_P());
		player = new EntityPlayer();
		IBlockState state = world.func_180495_p(POS);
		// The test fails here if the machine does not report using the click; the slots filled
		// below belong to the container it leaves open on the player.
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		// An argument's position is its slot index; a null entry skips its slot so later inputs
		// keep their place, as with the empty slot 1 in most tests.
		for (int slot = 0; slot < inputs.length; slot++)
			if (inputs[slot] != null)
				player.field_71070_bA.func_75139_a(slot).func_75215_d(inputs[slot]);
	}

	private void press(String text) throws IOException {
		// The cast throws ClassCastException when the click did not leave the machine window
		// showing.
		mcreator_machineGUI.GuiWindow screen = (mcreator_machineGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		GuiButton button = screen.field_146292_n.get(0);
		// Checking the label guards against running another machine's button; only the first
		// button is looked at.
		assertEquals(text, button.field_146126_j);
		screen.func_146284_a(button);
	}

	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = player.field_71070_bA.func_75139_a(slot).func_75211_c();
		// The count is checked first, so an empty slot passes whatever item it reports; the item
		// is compared by identity only when the slot should hold something.
		assertEquals("slot " + slot, count, stack.func_190916_E());
		if (count > 0)
			assertSame("slot " + slot, item, stack.func_77973_b());
	}

	/**
	 * Builds the four purifier slots in order: one charged cell, spentCells spent cells, one ore
	 * block and outputCount of the output item; both counts may be 0.
	 */
	private ItemStack[] purifierInputs(Block ore, int spentCells, Item output, int outputCount) {
		return new ItemStack[] {stack(mcreator_chargedBasicCellItem.item, 1), stack(mcreator_basicCellItem.item, spentCells),
				new ItemStack(ore, 1), stack(output, outputCount)};
	}

	@Test
	public void purifierTurnsCoalOreIntoCarbonChunks() throws IOException {
		// Slot 1 starts empty and slot 3 is not given, so the run must create both the spent-cell
		// stack and a stack of 2 carbon chunks.
		open(mcreator_purifierMachine.block, stack(mcreator_chargedBasicCellItem.item, 1), null, new ItemStack(Blocks.field_150365_q, 1));
		press("Purify");
		assertSlot(0, null, 0);
		assertSlot(1, mcreator_basicCellItem.item, 1);
		assertSlot(2, null, 0);
		assertSlot(3, mcreator_carbonChunkItem.item, 2);
	}

	@Test
	public void molecularBonderBondsAnIronIngot() throws IOException {
		open(mcreator_molecularBonderMachine.block, stack(mcreator_chargedBasicCellItem.item, 1), null, stack(Items.field_151042_j, 1));
		press("Bond");
		assertSlot(0, null, 0);
		assertSlot(1, mcreator_basicCellItem.item, 1);
		assertSlot(2, null, 0);
		assertSlot(3, mcreator_bondedIronIngotItem.item, 1);
	}

	@Test
	public void chargerChargesABasicCellWithRedstone() throws IOException {
		open(mcreator_chargerMachine.block, stack(mcreator_basicCellItem.item, 1), stack(Items.field_151137_ax, 1));
		press("Charge");
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_chargedBasicCellItem.item, 1);
	}

	@Test
	public void purifierGivesEachOresOutputAndAmount() throws IOException {
		// Each row is an ore, the chunk or lattice it should give and how many; for example,
		// redstone ore gives 10, so slot 3 ends at 1 + 10 = 11.
		Object[][] table = {{Blocks.field_150365_q, mcreator_carbonChunkItem.item, 2}, {Blocks.field_150366_p, mcreator_ironChunkItem.item, 2},
				{Blocks.field_150450_ax, mcreator_redstoneChunkItem.item, 10}, {Blocks.field_150352_o, mcreator_goldChunkItem.item, 2},
				{Blocks.field_150482_ag, mcreator_carbonLatticeItem.item, 2}, {Blocks.field_150412_bA, mcreator_emeraldLatticeItem.item, 2},
				{Blocks.field_150369_x, mcreator_lapisChunkItem.item, 16}, {Blocks.field_150449_bY, mcreator_quartzChunkItem.item, 2}};
		for (Object[] row : table) {
			// Slots 1 and 3 start non-empty, with 5 spent cells and 1 output, so that results must
			// add onto existing stacks: slot 1 goes from 5 to 6.
			open(mcreator_purifierMachine.block, purifierInputs((Block) row[0], 5, (Item) row[1], 1));
			press("Purify");
			assertSlot(0, null, 0);
			assertSlot(1, mcreator_basicCellItem.item, 6);
			assertSlot(2, null, 0);
			assertSlot(3, (Item) row[1], 1 + (Integer) row[2]);
		}
	}

	@Test
	public void purifierTakesRedstoneAndLapisOreOnlyWhileTheOutputHasRoom() throws IOException {
		// Redstone ore gives 10 chunks: 54 + 10 = 64 fits, but 55 + 10 = 65 would pass 64, so the
		// second run must leave both the ore and the output alone.
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150450_ax, 0, mcreator_redstoneChunkItem.item, 54));
		press("Purify");
		assertSlot(3, mcreator_redstoneChunkItem.item, 64);
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150450_ax, 0, mcreator_redstoneChunkItem.item, 55));
		press("Purify");
		assertSlot(2, Item.func_150898_a(Blocks.field_150450_ax), 1);
		assertSlot(3, mcreator_redstoneChunkItem.item, 55);
		// Lapis ore gives 16: 48 + 16 = 64 fits and 49 + 16 = 65 does not, and then the charged
		// cell must stay in slot 0 as well.
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150369_x, 0, mcreator_lapisChunkItem.item, 48));
		press("Purify");
		assertSlot(3, mcreator_lapisChunkItem.item, 64);
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150369_x, 0, mcreator_lapisChunkItem.item, 49));
		press("Purify");
		assertSlot(0, mcreator_chargedBasicCellItem.item, 1);
		assertSlot(3, mcreator_lapisChunkItem.item, 49);
	}

	@Test
	public void purifierStopsOnAFullSlotAnotherOutputOrWithoutAChargedCell() throws IOException {
		// Slot 1 already holds 64 spent cells, leaving no room for the one this run would add, so
		// the ore stays.
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150365_q, 64, mcreator_carbonChunkItem.item, 0));
		press("Purify");
		assertSlot(2, Item.func_150898_a(Blocks.field_150365_q), 1);
		assertSlot(3, null, 0);
		// Here the output slot is already full at 64.
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150365_q, 0, mcreator_carbonChunkItem.item, 64));
		press("Purify");
		assertSlot(0, mcreator_chargedBasicCellItem.item, 1);
		assertSlot(2, Item.func_150898_a(Blocks.field_150365_q), 1);
		// Here the output slot holds iron chunks, an item that coal ore does not make.
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150365_q, 0, mcreator_ironChunkItem.item, 5));
		press("Purify");
		assertSlot(0, mcreator_chargedBasicCellItem.item, 1);
		assertSlot(2, Item.func_150898_a(Blocks.field_150365_q), 1);
		assertSlot(3, mcreator_ironChunkItem.item, 5);
		// Slot 0 holds only a spent cell and no charged cell, so nothing is made.
		open(mcreator_purifierMachine.block, stack(mcreator_basicCellItem.item, 1), null, new ItemStack(Blocks.field_150365_q, 1));
		press("Purify");
		assertSlot(0, mcreator_basicCellItem.item, 1);
		assertSlot(3, null, 0);
	}

	@Test
	public void molecularBonderBondsGoldAndGivesTheSpentCellBack() throws IOException {
		// Slot 1 starts with 2 spent cells, so the one freed by this run must stack onto them to
		// give 3.
		open(mcreator_molecularBonderMachine.block, stack(mcreator_chargedBasicCellItem.item, 1), stack(mcreator_basicCellItem.item, 2),
				stack(Items.field_151043_k, 1));
		press("Bond");
		assertSlot(0, null, 0);
		assertSlot(1, mcreator_basicCellItem.item, 3);
		assertSlot(2, null, 0);
		assertSlot(3, mcreator_bondedGoldIngot.item, 1);
	}

	@Test
	public void chargerChargesAnAdvancedCellWithARedstoneBlockButNotIntoAnotherItem() throws IOException {
		// The advanced cell takes a redstone block rather than redstone, and both inputs are used
		// up.
		open(mcreator_chargerMachine.block, stack(mcreator_advancedCellItem.item, 1), new ItemStack(Blocks.field_150451_bX, 1));
		press("Charge");
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_chargedAdvancedCellItem.item, 1);
		// Slot 2 already holds a gear, so the charged cell has nowhere to go and all three slots
		// must stay as given.
		open(mcreator_chargerMachine.block, stack(mcreator_basicCellItem.item, 1), stack(Items.field_151137_ax, 1), stack(mcreator_gearItem.item, 1));
		press("Charge");
		assertSlot(0, mcreator_basicCellItem.item, 1);
		assertSlot(1, Items.field_151137_ax, 1);
		assertSlot(2, mcreator_gearItem.item, 1);
	}

	@Test
	public void eachMachineKeepsItsSlotsThroughASave() {
		for (Block machine : new Block[] {mcreator_purifierMachine.block, mcreator_molecularBonderMachine.block, mcreator_chargerMachine.block}) {
			// Dye with metadata 4 makes the check cover metadata as well as item and count.
			open(machine, stack(mcreator_chargedBasicCellItem.item, 1), null, new ItemStack(Items.field_151100_aR, 5, 4));
			IInventory placed = (IInventory) world.func_175625_s(POS);
			// Saves the placed tile entity, then reads the result into a new one made by the
			// block's provider, as a reload would.
			NBTTagCompound saved = ((TileEntity) placed).func_189515_b(new NBTTagCompound());
			TileEntity loaded = ((ITileEntityProvider) machine).func_149915_a(world, 0);
			loaded.func_145839_a(saved);
			// Every slot is compared, empty ones included, up to the placed inventory's size.
			for (int slot = 0; slot < placed.func_70302_i_(); slot++) {
				ItemStack before = placed.func_70301_a(slot), after = ((IInventory) loaded).func_70301_a(slot);
				assertSame(before.func_77973_b(), after.func_77973_b());
				assertEquals(before.func_190916_E(), after.func_190916_E());
				assertEquals(before.func_77960_j(), after.func_77960_j());
			}
		}
	}

	@Test
	public void aMissingDependencyLeavesTheSlotsAlone() {
		// Holds only the coordinates and no world entry, so each procedure lacks one of its
		// inputs.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", POS.func_177958_n());
		noWorld.put("y", POS.func_177956_o());
		noWorld.put("z", POS.func_177952_p());
		open(mcreator_purifierMachine.block, purifierInputs(Blocks.field_150365_q, 0, mcreator_carbonChunkItem.item, 0));
		// The procedure is called directly rather than through the button, and slot 0 must still
		// hold what open put there.
		mcreator_purifierButtonPressProcedure.executeProcedure(noWorld);
		assertSlot(0, mcreator_chargedBasicCellItem.item, 1);
		open(mcreator_molecularBonderMachine.block, stack(mcreator_chargedBasicCellItem.item, 1), null, stack(Items.field_151042_j, 1));
		mcreator_hyperbonderButtonPressProcedure.executeProcedure(noWorld);
		assertSlot(0, mcreator_chargedBasicCellItem.item, 1);
		open(mcreator_chargerMachine.block, stack(mcreator_basicCellItem.item, 1), stack(Items.field_151137_ax, 1));
		mcreator_chargerChargeProcedure.executeProcedure(noWorld);
		assertSlot(0, mcreator_basicCellItem.item, 1);
	}
}
