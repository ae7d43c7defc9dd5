/*
 * Gives a living entity ten effects, each at amplifier 3 (level IV) for 400 ticks, and only on the
 * server side; a null or non-living entity gets nothing. Each effect has its own type and side
 * check, so each is added on its own.
 */
package obledor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchEmeraldAppleProcedure {
	public static void execute(Entity entity) {

		if (entity == null)
			return;
		// Amplifier 3 shows in game as level IV, because amplifier 0 is level I. At the normal 20
		// ticks per second, 400 ticks last 20 seconds. The two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 3, false, false));
		// The first three effects match the emerald apple procedure but at amplifier 3 instead of
		// 1; from here on come the seven effects only this procedure adds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 3, false, false));
	}
}
