// Stand-in for NeoForge's EntityAttributeCreationEvent: the attributes of each living entity type.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites duplicates, where NeoForge throws for types that already have attributes.
		ATTRIBUTES.put(entity, map);
	}
}
