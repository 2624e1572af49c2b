/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Sent after pre-init, on the side the game runs. */
public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
