// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * These effects are bare objects, without the category and colour that Minecraft gives each
 * effect.
 */
public class MobEffects {
	public static final MobEffect ABSORPTION = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect CONDUIT_POWER = new MobEffect();
	public static final MobEffect DOLPHINS_GRACE = new MobEffect();
	public static final MobEffect DAMAGE_BOOST = new MobEffect();
	public static final MobEffect DIG_SPEED = new MobEffect();
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
}
