/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** A player: one object stands for the server's and the client's player. */
public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private int currentWindowId;

	/**
	 * As FML does: the server opens the mod's container under a new window id, then, where the
	 * client runs, the client shows the mod's screen with the same id.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (!(container instanceof Container))
			return;
		currentWindowId = currentWindowId % 100 + 1;
		field_71070_bA = (Container) container;
		field_71070_bA.field_75152_c = currentWindowId;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null)
			return;
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen instanceof GuiContainer)
			((GuiContainer) screen).field_147002_h.field_75152_c = currentWindowId;
		mc.field_71439_g = this;
		mc.func_147108_a((GuiScreen) screen);
	}
}
