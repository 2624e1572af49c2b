/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the world keeps beside a block that holds more than its state; the world sets where it stands. */
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	/** Reads what func_189515_b wrote; a subclass reads its own part after calling this. */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/** Writes for the saved world; a subclass writes its own part after calling this. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
