/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position. */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** Places a state; a block that provides a tile entity gets a new one there, told its world and position. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
