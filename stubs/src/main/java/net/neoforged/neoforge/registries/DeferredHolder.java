// Stand-in for NeoForge's DeferredHolder: an entry's id from the start, and its value once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
