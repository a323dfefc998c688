/*
 * Turns the block display riding an entity to follow that entity's body yaw by running a data
 * merge command on the server that rewrites the display's transformation. Only Display passengers
 * change, and only when the entity is a LivingEntity in a ServerLevel; a null entity does nothing.
 * The translation and scale repeat the values SpawnMinerioAndanteProcedure sets, so the block
 * keeps its offset.
 */
package net.mcreator.liveores.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class RotacionarBlocoProcedureProcedure {
   public static void execute() {
      execute(null, null);
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         for (Entity passageiro : entity.getPassengers()) {
            if (passageiro instanceof Display blockDisplay && entity instanceof LivingEntity living
                  && entity.level() instanceof ServerLevel serverLevel) {
               float yaw = living.yBodyRot;
               // Yaw is negated before conversion. Example: yaw 90 gives rad of minus pi/2, so the
               // quaternion is [0, sin(-pi/4) ≈ -0.7071, 0, cos(-pi/4) ≈ 0.7071].
               float rad = (float)Math.toRadians(-yaw);
               String uuid = blockDisplay.getUUID().toString();
               // Quaternion [x, y, z, w] for a rotation around the Y axis by the body yaw
               String snbt = "{transformation:{left_rotation:[0f," + (float)Math.sin(rad / 2.0F) + ",0f," + (float)Math.cos(rad / 2.0F) + "],translation:[-0.5f, -1.5f, -0.5f],scale:[1.0f,1.0f,1.0f]}}";
               String command = "data merge entity " + uuid + " " + snbt;
               // The source stack comes from the server, is moved to this level and has its
               // feedback suppressed, so running the command prints nothing.
               serverLevel.getServer().getCommands().performPrefixedCommand(serverLevel.getServer().createCommandSourceStack().withLevel(serverLevel).withSuppressedOutput(), command);
            }
         }
      }
   }
}
