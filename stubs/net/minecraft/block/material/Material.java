/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
