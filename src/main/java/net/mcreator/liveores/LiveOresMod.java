/*
 * Entry point picked up by its Mod annotation; its constructor queues the entity-type register
 * onto the given mod event bus.
 */
package net.mcreator.liveores;

import net.mcreator.liveores.init.LiveOresModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("live_ores")
public class LiveOresMod {
   public static final String MODID = "live_ores";

   public LiveOresMod(IEventBus modEventBus) {
      LiveOresModEntities.REGISTRY.register(modEventBus);
   }
}
