/*
 * Creates the deferred register of entity types for the live_ores namespace and queues one type,
 * live_ores:live_ores, built with LiveOresEntity's constructor; LIVE_ORES.get() resolves only
 * after the register is attached to the mod bus and has run.
 */
package net.mcreator.liveores.init;

import net.mcreator.liveores.LiveOresMod;
import net.mcreator.liveores.entity.LiveOresEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiveOresModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, LiveOresMod.MODID);
   public static final DeferredHolder<EntityType<?>, EntityType<LiveOresEntity>> LIVE_ORES = REGISTRY.register("live_ores", () -> new EntityType<>(LiveOresEntity::new));
}
