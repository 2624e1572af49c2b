/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that the world gives a tile entity when it is placed. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
