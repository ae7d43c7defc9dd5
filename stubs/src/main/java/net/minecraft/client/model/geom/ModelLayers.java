// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Here each layer is an empty location, whereas in Minecraft each names a model and a layer,
	 * such as cow and main.
	 */
	public static final ModelLayerLocation COW = new ModelLayerLocation();
	public static final ModelLayerLocation PIG = new ModelLayerLocation();
	public static final ModelLayerLocation WITCH = new ModelLayerLocation();
}
