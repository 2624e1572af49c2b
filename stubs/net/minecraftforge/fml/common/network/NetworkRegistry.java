/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Keeps each mod's gui handler. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The handler that openGui asks for the given mod. */
	public IGuiHandler guiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
