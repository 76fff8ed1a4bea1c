// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String location) {
		// No lower-casing here, unlike Minecraft, which lower-cases domain and path.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
