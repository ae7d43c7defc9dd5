// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes here are bare objects, without Minecraft's default values and ranges.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
}
