/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.util.math;

/** A block position; equal by x, y and z. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
