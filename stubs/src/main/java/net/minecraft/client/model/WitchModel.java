// Stand-in for Minecraft's WitchModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> {
	/**
	 * This stub ignores root; Minecraft's WitchModel takes its model parts from it.
	 */
	public WitchModel(ModelPart root) {
	}
}
