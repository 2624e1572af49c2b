/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location and its variant, such as "hypermechanics:gearitem#inventory". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String func_177518_c() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
