// Stand-in for Minecraft's Mob: a living entity with mob attributes and spawn rules.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) {
		// The stand-in has no terrain, light or difficulty to refuse a spawn.
		return true;
	}
}
