/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Unlike the game, this does not also raise resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given, while the game stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Right-clicked by a player; true when the block used the click. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
