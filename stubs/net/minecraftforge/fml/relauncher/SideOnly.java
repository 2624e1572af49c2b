/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on the given side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
