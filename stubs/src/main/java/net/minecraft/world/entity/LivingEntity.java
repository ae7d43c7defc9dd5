// Stand-in for Minecraft's LivingEntity: the attributes put for its type, and the effects it has.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Attribute values here are the type's base values with no modifiers, and addEffect replaces an
 * effect of the same kind outright, where Minecraft applies modifiers and merges the two effects.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public double getAttributeValue(Attribute attribute) {
		return EntityAttributeCreationEvent.ATTRIBUTES.get(getType()).getValue(attribute);
	}
}
