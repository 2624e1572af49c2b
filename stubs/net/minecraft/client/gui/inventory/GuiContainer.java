/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** The client's screen of a container. No renderer runs here, so its background is never drawn. */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
