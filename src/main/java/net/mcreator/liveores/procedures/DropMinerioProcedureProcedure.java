/*
 * When a live_ores:live_ores entity dies on the server, discards the display entities riding it
 * and, one time in four, drops one item of the ore block stored on it. The block id is read from
 * the minerio_quebrado key in the entity's persistent data, which SpawnMinerioAndanteProcedure
 * writes when it spawns the entity. The no-argument execute passes null and so does nothing.
 */
package net.mcreator.liveores.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DropMinerioProcedureProcedure {
   @SubscribeEvent
   public static void onEntityDeath(LivingDeathEvent event) {
      execute(event);
   }

   public static void execute() {
      execute(null);
   }

   private static void execute(@Nullable Event event) {
      if (event != null) {
         if (event instanceof LivingDeathEvent deathEvent) {
            Entity entity = deathEvent.getEntity();
            // Matches the registry id string rather than a class, so only that one entity type is
            // handled; client-side deaths are skipped, and the server level is later needed to
            // spawn the drop.
            if (entity.level() instanceof ServerLevel serverLevel
                  && BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("live_ores:live_ores")) {
               // Remove the block display riding the dead entity
               for (Entity passageiro : entity.getPassengers()) {
                  // Only Display riders are discarded; any other passenger is left as it is.
                  if (passageiro instanceof Display) {
                     passageiro.discard();
                  }
               }

               // Math.random() returns a value in [0, 1), so values below 0.25 give a 25% drop
               // chance.
               if (Math.random() < 0.25) {
                  // A missing key yields an empty string, which skips the drop.
                  String blocoSalvo = entity.getPersistentData().getString("minerio_quebrado").orElse("");
                  if (!blocoSalvo.isEmpty()) {
                     // An id that is not in the block registry gives an empty Optional, so nothing
                     // drops.
                     Optional<Holder.Reference<Block>> blocoRecuperado = BuiltInRegistries.BLOCK.get(Identifier.parse(blocoSalvo));
                     if (blocoRecuperado.isPresent()) {
                        ItemStack itemParaDropar = new ItemStack(blocoRecuperado.get().value().asItem());
                        ItemEntity itemEntity = new ItemEntity(serverLevel, entity.getX(), entity.getY(), entity.getZ(), itemParaDropar);
                        // The delay is counted in ticks before a player can pick the item up.
                        itemEntity.setPickUpDelay(10);
                        serverLevel.addFreshEntity(itemEntity);
                     }
                  }
               }
            }
         }
      }
   }
}
