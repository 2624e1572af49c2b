/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block as it stands in the world. */
public interface IBlockState {
	Block func_177230_c();
}
