package obledor.client.renderer;

import obledor.entity.EmeraldPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldPigRenderer extends MobRenderer<EmeraldPigEntity, PigModel<EmeraldPigEntity>> {
	public EmeraldPigRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla pig model layer, as the cow renderer does the cow's; 0.5 is the shadow
		// radius.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * This resolves to assets/obledor/textures/entities/emerald_pig.png. The test fails if that
	 * file is not on the classpath.
	 */
	@Override
	public ResourceLocation getTextureLocation(EmeraldPigEntity entity) {
		return new ResourceLocation("obledor:textures/entities/emerald_pig.png");
	}
}
