// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * The name is kept verbatim here; Minecraft lowercases it and defaults the namespace to
	 * minecraft.
	 */
	public ResourceLocation(String resourceName) {
		this.name = resourceName;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
