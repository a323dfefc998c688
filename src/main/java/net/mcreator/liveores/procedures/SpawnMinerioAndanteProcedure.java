/*
 * On a server-side block break, a block in the c:ores tag is, one time in four, turned into a
 * live_ores:live_ores entity instead of breaking normally. The event is cancelled and the block
 * set to air. The entity is placed at the block's centre with the broken block's id saved under
 * minerio_quebrado, and a block display showing that block is spawned and made to ride it.
 * DropMinerioProcedureProcedure later reads the saved id to drop the ore, and
 * RotacionarBlocoProcedureProcedure reuses the display's transformation values. The no-argument
 * execute passes null and does nothing.
 */
package net.mcreator.liveores.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class SpawnMinerioAndanteProcedure {
   @SubscribeEvent
   public static void onBlockBreak(BreakBlockEvent event) {
      execute(event);
   }

   public static void execute() {
      execute(null);
   }

   private static void execute(@Nullable Event event) {
      if (event != null) {
         if (event instanceof BreakBlockEvent blockEvent) {
            LevelAccessor levelAccessor = blockEvent.getLevel();
            BlockPos pos = blockEvent.getPos();
            BlockState state = blockEvent.getState();
            // The conditions short-circuit in order, so the random draw happens only for ore
            // blocks on the server.
            if (levelAccessor instanceof ServerLevel serverLevel
                  && state.is(BlockTags.create(Identifier.parse("c:ores"))) && Math.random() < 0.25) {
               // Replace the normal break with a walking ore entity
               blockEvent.setCanceled(true);
               // The cancelled break leaves the block in place, so it is removed here with no item
               // drop. UPDATE_ALL updates neighbours and notifies clients.
               serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
               String idDaEntidade = "live_ores:live_ores";
               // The type is looked up by id at runtime; if it is not registered, the block is
               // still removed but nothing spawns.
               Optional<Holder.Reference<EntityType<?>>> caixaDaEntidade = BuiltInRegistries.ENTITY_TYPE.get(Identifier.parse(idDaEntidade));
               if (caixaDaEntidade.isPresent()) {
                  EntityType<?> tipoEntidade = caixaDaEntidade.get().value();
                  Entity entidadeCustomizada = tipoEntidade.create(serverLevel, EntitySpawnReason.EVENT);
                  if (entidadeCustomizada != null) {
                     // Adding 0.5 on x and z centres the entity on the block while y stays at the
                     // block's floor; for example, pos (10, 64, -3) gives (10.5, 64, -2.5).
                     entidadeCustomizada.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
                     String nomeDoBloco = BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString();
                     // The id is stored in the entity's persistent data so it is still there when
                     // the entity dies and the drop procedure reads it.
                     entidadeCustomizada.getPersistentData().putString("minerio_quebrado", nomeDoBloco);
                     serverLevel.addFreshEntity(entidadeCustomizada);
                     Entity blockDisplay = EntityType.BLOCK_DISPLAY.create(serverLevel, EntitySpawnReason.EVENT);
                     if (blockDisplay != null) {
                        blockDisplay.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
                        // The display is added to the level first and then mounted, so it moves
                        // with the entity.
                        serverLevel.addFreshEntity(blockDisplay);
                        blockDisplay.startRiding(entidadeCustomizada);
                        String uuid = blockDisplay.getUUID().toString();
                        // Name makes the display show the broken block; the translation moves the
                        // unit cube half a block on x and z to centre it, and 1.5 blocks down from
                        // the rider's position.
                        String snbt = "{block_state:{Name:\"" + nomeDoBloco + "\"}, transformation:{translation:[-0.5f, -1.5f, -0.5f], scale:[1.0f, 1.0f, 1.0f]}}";
                        String command = "data merge entity " + uuid + " " + snbt;
                        // The command targets the display by its UUID, so only this one display is
                        // changed, and its output is suppressed.
                        serverLevel.getServer().getCommands().performPrefixedCommand(serverLevel.getServer().createCommandSourceStack().withLevel(serverLevel).withSuppressedOutput(), command);
                     }
                  }
               }
            }
         }
      }
   }
}
