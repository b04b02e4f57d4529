/*
 * Registers a ThrownItemRenderer for the THROWABLE_APPLE_PROJECTILE entity type, on the client
 * only, when the mod-bus renderer registration event fires.
 */
package net.mcreator.shinyapples.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinyApplesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through get() at event time, so its registry entry must already
		// exist when renderers are registered.
		event.registerEntityRenderer(ShinyApplesModEntities.THROWABLE_APPLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
