/*
 * On the client only, binds the live_ores entity type to LiveOresRenderer when renderers are
 * registered, so every instance of that entity is drawn through the GeckoLib renderer and model.
 */
package net.mcreator.liveores.client;

import net.mcreator.liveores.client.renderer.LiveOresRenderer;
import net.mcreator.liveores.init.LiveOresModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class AnimatedEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The constructor reference acts as the factory: the game calls it with a renderer context,
      // which matches the renderer's single constructor.
      event.registerEntityRenderer(LiveOresModEntities.LIVE_ORES.get(), LiveOresRenderer::new);
   }
}
