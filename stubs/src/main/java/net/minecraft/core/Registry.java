// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}

	/**
	 * A value that was never registered gives null here; Minecraft's defaulted registries, such as
	 * blocks and items, give their default key instead.
	 */
	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
