/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * Sends a container button press; here it reaches the server at once, which hands it to the
	 * player's open container when that container has the window id.
	 */
	public void func_78756_a(int windowId, int buttonId) {
		EntityPlayer player = mc.field_71439_g;
		Container container = player.field_71070_bA;
		if (container != null && container.field_75152_c == windowId)
			container.func_75140_a(player, buttonId);
	}
}
