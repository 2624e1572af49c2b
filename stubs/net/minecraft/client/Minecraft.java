/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

/** The client. There is none on a server: func_71410_x() is null until the client is created. */
public class Minecraft {
	private static Minecraft field_71432_P;

	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	/** The client's player. */
	public EntityPlayer field_71439_g;
	/** The screen shown, or null. */
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows a screen: it gets this client and builds its buttons anew. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146292_n.clear();
			screen.func_73866_w_();
		}
	}
}
