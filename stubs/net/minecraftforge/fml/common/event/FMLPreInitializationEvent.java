/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common.event;

/** Sent first, while registries take items and blocks. */
public class FMLPreInitializationEvent {
}
