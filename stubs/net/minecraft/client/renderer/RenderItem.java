/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
