/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** A screen: its buttons are added in func_73866_w_, each time it is shown. */
public class GuiScreen {
	public Minecraft field_146297_k;
	/** Public here, where the game has it protected, so that a test can find the button it presses. */
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
