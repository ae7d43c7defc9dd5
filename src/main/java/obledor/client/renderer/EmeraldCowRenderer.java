/*
 * Renders the emerald cow with the shape of a vanilla cow and its own texture.
 */
package obledor.client.renderer;

import obledor.entity.EmeraldCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldCowRenderer extends MobRenderer<EmeraldCowEntity, CowModel<EmeraldCowEntity>> {
	public EmeraldCowRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla cow layer reuses its geometry, and 0.5f is the radius of the shadow
		// under the mob.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, so no entity has its own skin variant.
	 */
	@Override
	public ResourceLocation getTextureLocation(EmeraldCowEntity entity) {
		return new ResourceLocation("obledor:textures/entities/emerald_cow.png");
	}
}
