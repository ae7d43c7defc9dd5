/*
 * Draws the emerald wizard with the vanilla witch model baked from the witch layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package obledor.client.renderer;

import obledor.entity.EmeraldWizardEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldWizardRenderer extends MobRenderer<EmeraldWizardEntity, WitchModel<EmeraldWizardEntity>> {
	public EmeraldWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldWizardEntity entity) {
		// Every wizard gets this same texture, since the entity argument is not consulted.
		return new ResourceLocation("obledor:textures/entities/emerald_wizard.png");
	}
}
