/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Answers openGui: a Container on the server, a screen on the client. */
public interface IGuiHandler {
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
