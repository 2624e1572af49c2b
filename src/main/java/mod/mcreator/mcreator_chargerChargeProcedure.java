/*
 * Runs one charging step on the three-slot container at the given position. If slot 0 holds
 * mcreator_basicCellItem.item and slot 1 holds Items.field_151137_ax, slot 2 gains one
 * mcreator_chargedBasicCellItem.item, and slots 0 and 1 are each passed to func_70298_a with a
 * count of 1. A second block does the same for mcreator_advancedCellItem.item with
 * Blocks.field_150451_bX. That second test runs after the first block and reads the slots as the
 * first block left them. Every slot read calls a small anonymous helper that looks up the tile
 * entity at the position again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * There are no fields, so nothing carries over between calls; all state is in the tile entity at
 * the position passed in.
 */
public class mcreator_chargerChargeProcedure extends hypermechanics.ModElement {
	// Slot 0 holds the cell, slot 1 the fuel, slot 2 the charged output.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read. A missing key logs its name and returns
		// before the container is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure chargerChargeProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure chargerChargeProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure chargerChargeProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure chargerChargeProcedure!");
			return;
		}
		// Casting Object to int only works when the value is boxed as an Integer; a Long or Double
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Basic tier: slot 0 must hold mcreator_basicCellItem.item and slot 1
		// Items.field_151137_ax. Slot 2 must report fewer than 64 and either hold
		// mcreator_chargedBasicCellItem.item or report 0. Items are compared by reference, each
		// wrapped in a one-count ItemStack and read back with func_77973_b. Example: slot 2 at 63
		// passes and becomes 64; at 64 the step is skipped.
		if ((new ItemStack(
				(new Object() {
					// Gives func_77973_b of the stack in the slot, or null if the position holds
					// no TileEntityLockableLoot or the stack is null.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))
						.func_77973_b() == new ItemStack(mcreator_basicCellItem.item, (int) (1)).func_77973_b())
				&& ((new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b()) == (new ItemStack(
								Items.field_151137_ax, (int) (1)).func_77973_b())
						&& (((new Object() {
							// Same lookup as getItem but returns the stack's func_190916_E, and 0
							// if there is no TileEntityLockableLoot or no stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64)
								&& (((new ItemStack(
										(new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b()) == (new ItemStack(
												mcreator_chargedBasicCellItem.item, (int) (1)).func_77973_b())
										|| ((new Object() {
											// The amount-of-0 case lets the step start a new
											// output stack, which the write below creates with a
											// count of 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))))) {
			{
				// Slot 2 is overwritten rather than merged. Its current amount is read and a new
				// mcreator_chargedBasicCellItem.item stack is written with that amount plus 1, so
				// 5 becomes 6 and 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_chargedBasicCellItem.item,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			{
				// Slot 0 and then slot 1 each get func_70298_a with a count of 1, once per step.
				// Each block fetches the tile entity again and does nothing if it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
		// Advanced tier: the same four tests, with mcreator_advancedCellItem.item in slot 0,
		// Blocks.field_150451_bX in slot 1 and mcreator_chargedAdvancedCellItem.item as the slot 2
		// match.
		if ((new ItemStack(
				(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))
						.func_77973_b() == new ItemStack(mcreator_advancedCellItem.item, (int) (1)).func_77973_b())
				&& ((new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b()) == (new ItemStack(
								Blocks.field_150451_bX, (int) (1)).func_77973_b())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < 64)
								&& (((new ItemStack(
										(new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b()) == (new ItemStack(
												mcreator_chargedAdvancedCellItem.item, (int) (1)).func_77973_b())
										|| ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))))) {
			{
				// Same count-plus-one write as the basic tier but with
				// mcreator_chargedAdvancedCellItem.item, so an amount of 12 becomes 13.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_chargedAdvancedCellItem.item,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			{
				// As in the basic tier, slot 0 and then slot 1 each get func_70298_a with a count
				// of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
		}
	}
}
