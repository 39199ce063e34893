package net.mcreator.catsapplefiverrglowitedelight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client and on the mod bus, since renderer registration is a client-side mod
 * lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsapplefiverrGlowiteDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOMB is typed to the bomb entity, so it is passed as it is where the renderer registration
		// expects a matching generic type; thrown-item rendering draws the entity as its item
		// sprite.
		event.registerEntityRenderer(CatsapplefiverrGlowiteDelightModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
