/*
 * Runs one press of a machine's button against the inventory of the block entity at the given x, y
 * and z. If slot 0 holds a charged cell and slots 1 and 3 have room, the block item in slot 2 is
 * matched against eight input kinds. On a match the press spends one cell and one input, adds a
 * fixed number of output items to slot 3 and adds one spent basic cell to slot 1. All working
 * state lives in that inventory, and the method declares no fields. Control runs through the
 * dependency checks, the shared guard, a snapshot of slot 3 and then the eight branch tests in a
 * fixed order. Small anonymous helpers re-read a slot each time a value is needed, so each branch
 * sees whatever the branches before it left in the inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds only this static procedure and declares no fields of its own, so each call works
 * solely from the map it is given and the world inside it.
 */
public class mcreator_purifierButtonPressProcedure extends hypermechanics.ModElement {

	/**
	 * Expects the map to carry x, y and z as boxed Integer values and world as a World. A missing
	 * key or a null value prints one line to standard error and returns before any slot is read or
	 * written, so a partial map leaves the inventory unchanged. The map is only read, never
	 * modified.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and the first one that fails ends the
		// call, so at most one message is printed per press.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure purifierButtonPressProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure purifierButtonPressProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure purifierButtonPressProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure purifierButtonPressProcedure!");
			return;
		}
		// Casting an Object straight to int unboxes it only when it is an Integer. A Long, Double
		// or other boxed number under these keys throws ClassCastException here, after the null
		// checks have passed. None of these locals is reassigned, which lets the anonymous helpers
		// below capture them along with world.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Guard for the whole step: slot 0 must hold the charged basic cell item, slot 1 fewer
		// than 64 and slot 3 fewer than 63, room for the 2 that most branches add. The && chain short-circuits, so the counts are only read
		// once the cell check passes.
		World world = (World) dependencies.get("world");
		// Slot 0 holds a charged cell, slot 1 collects spent cells, slot 2 is the input, slot 3 the output
		if (((new ItemStack((new Object() {
			// Looks up the block entity at pos on every call and returns the item in slot sltid.
			// It returns null when there is no block entity there or when it is not a
			// TileEntityLockableLoot. The result is wrapped in a one-item stack and its item is
			// read back before the == test, which compares Item references, not stacks or counts.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// A missing block entity and a block entity of another type both end here with
				// null, so the caller cannot tell the two cases apart.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(
				(mcreator_chargedBasicCellItem.item), (int) (1))).func_77973_b())
				&& !((new Object() {
					// Returns the stack size in slot sltid, or 0 when the block entity is absent
					// or of another type, so a missing inventory reads the same as an empty slot.
					// Here it reads slot 1. A count of 63 passes the below-64 test and 64 fails,
					// which caps slot 1 at 64 once the branch adds its one cell.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 64)
				&& !((new Object() {
					// Reads slot 3 through the same kind of helper. A count of 62 passes and 63
					// fails, and 62 + 2 gives 64, the largest count a +2 branch can produce.
					// Branches that add more than 2 make their own tighter check on top of this
					// one.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 63)) {
			// The input checks below are separate ifs, not else-if, and the slot-0 guard above is
			// evaluated only once. Each branch takes one item from slot 0, so a later branch that
			// matches in the same press runs without the cell being checked again. Only distinct
			// block items in the checks keep one press to one conversion.
			// Slot 3 takes a branch's output only while it is empty or already holds that output, so
			// chunks of another kind are never overwritten. Both are read once, before the branches.
			Item outputHeld = (new ItemStack((new Object() {
				// Captures the item in slot 3 before any branch runs. When slot 3 is empty, this
				// value is never compared, because each branch condition tests outputEmpty first
				// and || stops at the first true operand.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1))).func_77973_b();
			// A count of 0 counts as empty, which also covers a missing inventory through the
			// helper's 0 default. For example, an empty slot 3 lets any branch write its output
			// there. A slot 3 holding 5 of one chunk item lets only the branch for that item
			// proceed.
			boolean outputEmpty = (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == 0;
			// First input kind. The item in slot 2 is compared by reference with the item form of
			// the block named in the condition. On a match, and when slot 3 is empty or holds the
			// carbon chunk item, the four blocks below run in order. They take one from slot 0,
			// take one from slot 2, rewrite slot 3 and rewrite slot 1.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150365_q, (int) (1))).func_77973_b()) && (outputEmpty || outputHeld == mcreator_carbonChunkItem.item)) {
				{
					// Every step looks the block entity up again and skips itself when it is
					// missing or of another type, so a step that finds no inventory does nothing
					// while the other steps still run. The call takes a slot index and a count,
					// and here it takes one charged cell out of slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					// Takes one input block out of slot 2. The later branch tests read slot 2
					// again, so they see the count left here rather than the count at the start of
					// the press.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// The stack for slot 3 uses the carbon chunk item, which slot 3 is empty of or
					// already holds. Its count is carried over and raised by 2, for example 10 becomes
					// 12. The count is read inside the same statement, so it reflects slot 3 at
					// the moment of this write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Writes a newly built stack rather than adding to the old one, so the count
					// given here becomes the whole new count of slot 3.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_carbonChunkItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 2)))));
					}
				}
				{
					// Puts the basic cell item in slot 1 at its old count plus one, for example 5
					// becomes 6. The stack is built new with the basic cell item, so whatever
					// count slot 1 held is carried over under that item. The outer guard kept slot
					// 1 below 64, so the result here is at most 64.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// Second input kind, producing the iron chunk item at +2 under the outer slot-3 limit.
			// Its four steps match the first branch slot for slot, and it needs slot 3 empty or
			// already holding iron chunks.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150366_p, (int) (1))).func_77973_b()) && (outputEmpty || outputHeld == mcreator_ironChunkItem.item)) {
				{
					// Spends one charged cell from slot 0 for this conversion. The cell test in
					// the outer guard is not repeated at this point.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// Sets slot 3 to the iron chunk item at its current count plus 2, for example
					// 62 becomes 64, the most the outer limit allows.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_ironChunkItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 2)))));
					}
				}
				{
					// Adds one spent basic cell to slot 1 by rewriting the slot at its count plus
					// one, as every branch does.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// This branch adds 10 to slot 3, so it requires slot 3 to hold at most 54 instead of
			// relying on the outer below-63 check. For example, 54 + 10 = 64.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150450_ax, (int) (1))).func_77973_b())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 54) && (outputEmpty || outputHeld == mcreator_redstoneChunkItem.item)) {
				{
					// Spends one charged cell, the same cost as the +2 branches even though this
					// branch yields five times as many output items.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// Sets slot 3 to the redstone chunk item at its count plus 10, so 0 becomes 10
					// and 40 becomes 50.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_redstoneChunkItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 10)))));
					}
				}
				{
					// Rewrites slot 1 with one more basic cell. The amount is the same for every
					// branch, however many output items the branch made.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// Same four steps with a different input block and output item. The output is +2, so
			// only the outer below-63 limit on slot 3 applies.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150352_o, (int) (1))).func_77973_b()) && (outputEmpty || outputHeld == mcreator_goldChunkItem.item)) {
				{
					// Takes one charged cell from slot 0 as the cost of this conversion.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					// Takes one input block from slot 2. Later branches compare against other
					// blocks, so the reduced stack left here does not match them.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// Sets slot 3 to the gold chunk item at its count plus 2. Slot 3 was checked
					// to be empty or already holding gold chunks.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_goldChunkItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 2)))));
					}
				}
				{
					// Adds one basic cell to slot 1, so the counts of slot 0 and slot 1 move in
					// step: one down, one up.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// Fifth input kind, yielding the carbon lattice item at +2. It needs slot 3 empty or
			// already holding that lattice item, so the lattice never lands on top of a chunk
			// item.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150482_ag, (int) (1))).func_77973_b()) && (outputEmpty || outputHeld == mcreator_carbonLatticeItem.item)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					// Takes one input block from slot 2, after the charged cell has already left
					// slot 0 in the step above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// Sets slot 3 to the carbon lattice item at its count plus 2, for example 20
					// becomes 22.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_carbonLatticeItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 2)))));
					}
				}
				{
					// Returns the spent cell to slot 1 as one more basic cell, at the slot's count
					// plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// Sixth input kind, yielding the emerald lattice item at +2 under the outer slot-3
			// limit, with the same four steps as the other branches.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150412_bA, (int) (1))).func_77973_b()) && (outputEmpty || outputHeld == mcreator_emeraldLatticeItem.item)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Sets slot 3 to the emerald lattice item at its count plus 2, read from slot
					// 3 inside this same statement.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_emeraldLatticeItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 2)))));
					}
				}
				{
					// Adds one basic cell to slot 1. The outer guard bounds slot 1 to 63 before
					// this, so the write stays within 64.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// Seventh input kind. It adds 16 to slot 3, so it carries its own limit of at most 48
			// on slot 3: 48 + 16 gives 64, while 49 would give 65.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150369_x, (int) (1))).func_77973_b())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) <= 48) && (outputEmpty || outputHeld == mcreator_lapisChunkItem.item)) {
				{
					// Spends one charged cell from slot 0 as in the other branches.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// Sets slot 3 to the lapis chunk item at its count plus 16, so 0 becomes 16
					// and 32 becomes 48.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_lapisChunkItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 16)))));
					}
				}
				{
					// Adds one basic cell to slot 1, whatever the size of the output this branch
					// produced.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
			// Eighth and last input kind, yielding the quartz chunk item at +2 under the outer
			// slot-3 limit. As the final test, it runs after any earlier branch in this press has
			// already changed slots 2 and 3.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(
					Blocks.field_150449_bY, (int) (1))).func_77973_b()) && (outputEmpty || outputHeld == mcreator_quartzChunkItem.item)) {
				{
					// Spends one charged cell from slot 0, the first of the four steps.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, 1);
					}
				}
				{
					// Sets slot 3 to the quartz chunk item at its count plus 2, for example 0
					// becomes 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, (new ItemStack(
								(mcreator_quartzChunkItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 2)))));
					}
				}
				{
					// Last write of the press: one more basic cell in slot 1, after which the
					// method returns with no value.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(
								(mcreator_basicCellItem.item), (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)))));
					}
				}
			}
		}
	}

}
