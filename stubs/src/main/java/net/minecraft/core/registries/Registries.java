// Stand-in for Minecraft's Registries: here the registries themselves rather than their keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
