/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraft.util;

/** A "domain:path" name; a name without a domain is in "minecraft". Both parts are lower case. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
