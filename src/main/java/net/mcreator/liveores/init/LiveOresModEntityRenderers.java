/*
 * Subscribes to client renderer registration but registers nothing itself; the live ores renderer
 * is bound in AnimatedEntityRenderers.
 */
package net.mcreator.liveores.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class LiveOresModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
   }
}
