/*
 * Runs one processing step on the inventory of the block at x, y, z: if slot 0 holds a
 * mcreator_chargedBasicCellItem and slot 2 holds a matching input, it calls func_70298_a on slots
 * 0 and 2 with a count of 1, then rewrites slot 1 as mcreator_basicCellItem and slot 3 as the
 * matching bonded ingot, each one higher in count. Two blocks run in turn, one pairing
 * Items.field_151042_j with mcreator_bondedIronIngotItem and one pairing Items.field_151043_k with
 * mcreator_bondedGoldIngot. If the block there is not a TileEntityLockableLoot, reads give 0 or
 * null and writes are skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_hyperbonderButtonPressProcedure extends hypermechanics.ModElement {

	/**
	 * dependencies must map x, y and z to Integer values and world to a World; a missing or null
	 * entry logs to stderr and returns before any slot is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hyperbonderButtonPressProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hyperbonderButtonPressProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hyperbonderButtonPressProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hyperbonderButtonPressProcedure!");
			return;
		}
		// These casts throw ClassCastException if a caller stores another type, such as a Long or
		// a Double, under these keys.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test needs all of: slot 3 count below 64, slot 1 count below 64, slot 0 holding
		// mcreator_chargedBasicCellItem, slot 2 holding Items.field_151042_j, and slot 3 either
		// holding mcreator_bondedIronIngotItem or having a count of 0. Each anonymous getAmount
		// returns func_190916_E of the slot's stack, or 0, and each getItem returns func_77973_b
		// of that stack, or null. The below-64 checks leave room for the +1 further down: a count
		// of 63 becomes 64, while 64 skips the whole block.
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)))) < (64)) && (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))) < (64)) && ((new ItemStack(new Object(){public Item getItem(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_chargedBasicCellItem.item, (int) (1))).func_77973_b()) && ((new ItemStack(new Object(){public Item getItem(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) && (((new ItemStack(new Object(){public Item getItem(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_bondedIronIngotItem.item, (int) (1))).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (0)))) {
			{
				// Each step looks the tile entity up again and checks its type, so a block without
				// a TileEntityLockableLoot at x, y, z turns every write into a no-op rather than a
				// crash.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slots 0 and 2 are handled before slots 1 and 3 are rewritten; the later counts
				// read only slots 1 and 3, so this order does not change them.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				// Slot 1 is replaced, not merged: the new stack is always mcreator_basicCellItem,
				// with the count read from slot 1 just now plus one, so 5 becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_basicCellItem.item, (int) (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + (1)))));
			}
			{
				// Slot 3 likewise becomes mcreator_bondedIronIngotItem at its old count plus one;
				// when the guard passed because slot 3 was empty, the count read is 0, so the new
				// stack holds 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_bondedIronIngotItem.item, (int) (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (1)))));
			}
		}
		// Checked afresh after the first block, so it sees any slot changes that block made. The
		// rules match the iron test, except slot 2 must hold Items.field_151043_k and slot 3 must
		// hold mcreator_bondedGoldIngot or have a count of 0.
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)))) < (64)) && (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))) < (64)) && ((new ItemStack(new Object(){public Item getItem(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_chargedBasicCellItem.item, (int) (1))).func_77973_b()) && ((new ItemStack(new Object(){public Item getItem(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b()) && (((new ItemStack(new Object(){public Item getItem(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_bondedGoldIngot.item, (int) (1))).func_77973_b()) || ((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (0)))) {
			{
				// Same order as before: slots 0 and 2 first, then slots 1 and 3 with counts one
				// higher.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 again gets mcreator_basicCellItem at its prior count plus one; with 63
				// there before, it reaches 64.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_basicCellItem.item, (int) (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + (1)))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 3 receives mcreator_bondedGoldIngot at its prior count plus one, the gold
				// counterpart of the iron step above.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_bondedGoldIngot.item, (int) (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv != null && inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid); if (stack != null) return stack.func_190916_E();} return 0;}}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (1)))));
			}
		}
	}
}
