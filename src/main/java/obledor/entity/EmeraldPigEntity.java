/*
 * Declares the emerald pig as a bare Mob with two static helpers: init registers its natural spawn
 * rule and createAttributes its base stats. Because init resolves EMERALD_PIG through get(), it
 * can run only once entity registration has bound that holder.
 */
package obledor.entity;

import obledor.init.EmeraldDimensionModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class EmeraldPigEntity extends Mob {
	public EmeraldPigEntity(EntityType<EmeraldPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, on top of the highest block that is not leaves.
		SpawnPlacements.register(EmeraldDimensionModEntities.EMERALD_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts; speed 0.25 is a little quicker than the cow's 0.2.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
