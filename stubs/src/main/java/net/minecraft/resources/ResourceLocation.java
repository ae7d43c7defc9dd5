// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; Minecraft throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
