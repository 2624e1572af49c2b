/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146126_j = text;
	}
}
