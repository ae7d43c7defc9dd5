// Stand-in for NeoForge's RegisterEvent: fired once for each registry, for its entries to be added.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
