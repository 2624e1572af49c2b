/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: a stack made from the block holds it. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
