/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** What a tile entity writes for the saved world, by name; kept here as values, not as bytes. */
public class NBTTagCompound {
	public final Map<String, Object> tags = new HashMap<>();
}
