/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, one instance each, each with its item. */
public class Blocks {
	public static final Block field_150365_q = withItem("coal_ore");
	public static final Block field_150366_p = withItem("iron_ore");
	public static final Block field_150352_o = withItem("gold_ore");
	public static final Block field_150450_ax = withItem("redstone_ore");
	public static final Block field_150482_ag = withItem("diamond_ore");
	public static final Block field_150412_bA = withItem("emerald_ore");
	public static final Block field_150369_x = withItem("lapis_ore");
	public static final Block field_150449_bY = withItem("quartz_ore");
	public static final Block field_150451_bX = withItem("redstone_block");
	public static final Block field_150343_Z = withItem("obsidian");
	public static final Block field_150429_aA = withItem("redstone_torch");
	public static final Block field_150410_aZ = withItem("glass_pane");
	public static final Block field_185764_cQ = withItem("end_rod");
	public static final Block field_189877_df = withItem("magma");
	public static final Block field_150460_al = withItem("furnace");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
