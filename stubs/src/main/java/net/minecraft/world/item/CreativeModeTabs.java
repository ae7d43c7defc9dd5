// Stand-in for Minecraft's CreativeModeTabs: tab keys are the ids the tabs are registered under, so they compare with ==.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation SPAWN_EGGS = new ResourceLocation("spawn_eggs");
}
