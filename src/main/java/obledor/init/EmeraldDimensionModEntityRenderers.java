/*
 * Binds each custom entity type to the renderer that draws it; this runs once, on the client's mod
 * event bus, during renderer registration.
 */
package obledor.init;

import obledor.client.renderer.EmeraldCowRenderer;
import obledor.client.renderer.EmeraldPigRenderer;
import obledor.client.renderer.EmeraldWizardRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmeraldDimensionModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		event.registerEntityRenderer(EmeraldDimensionModEntities.EMERALD_PIG.get(), EmeraldPigRenderer::new);
		event.registerEntityRenderer(EmeraldDimensionModEntities.EMERALD_WIZARD.get(), EmeraldWizardRenderer::new);
		// The bullet has no renderer of its own, so the vanilla thrown-item renderer draws it as
		// an item.
		event.registerEntityRenderer(EmeraldDimensionModEntities.EMERALD_BULLET.get(), ThrownItemRenderer::new);
	}
}
