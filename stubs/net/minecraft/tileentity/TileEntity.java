/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.tileentity;

/** What the world keeps beside a block that holds more than its state. */
public class TileEntity {
}
