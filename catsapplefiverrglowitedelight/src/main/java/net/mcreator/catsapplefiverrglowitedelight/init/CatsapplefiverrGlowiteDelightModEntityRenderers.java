/*
 * Tells the client how to draw the bomb entity; this runs once, when the mod event bus fires
 * renderer registration.
 */
package net.mcreator.catsapplefiverrglowitedelight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsapplefiverrGlowiteDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it carries, the way
		// thrown items are drawn.
		event.registerEntityRenderer(CatsapplefiverrGlowiteDelightModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
