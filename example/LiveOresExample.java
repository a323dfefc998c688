// Plays the host: loads the mod, breaks the blocks given, ticks, draws and kills.
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;

import java.nio.file.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.level.block.*;

public class LiveOresExample {
   public static void main(String[] args) throws Exception {
      // One bus serves every mod constructor and subscriber the scan finds, so each event posted
      // later reaches all of them.
      IEventBus bus = BusBuilder.builder().build();
      Path classes = Path.of(LiveOresExample.class.getResource("/").toURI());
      for (Path file : Files.walk(classes.resolve("net/mcreator/liveores")).filter(f -> f.toString().endsWith(".class")).toList()) {
         // Turns a relative path such as net/mcreator/liveores/LiveOresMod.class into
         // net.mcreator.liveores.LiveOresMod; forName also runs the class's static initializers.
         Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
         if (type.isAnnotationPresent(Mod.class)) {
            // A Mod class needs a public constructor taking the bus, or getConstructor throws.
            type.getConstructor(IEventBus.class).newInstance(bus);
         } else if (type.isAnnotationPresent(EventBusSubscriber.class)) {
            bus.register(type);
         }
      }
      // post returns the event it was given, so providers added by subscribers are read from it.
      RegisterRenderers renderers = bus.post(new RegisterRenderers());
      ServerLevel level = new ServerLevel();
      // args[0] holds the body rotation used below, so block ids start at index 1, and block i
      // sits at x = i.
      for (int i = 1; i < args.length; i++) {
         // An id without a namespace, like gold_ore, means minecraft:gold_ore; an unknown id
         // throws here.
         BlockState state = BLOCK.get(Identifier.parse(args[i])).orElseThrow().value().defaultBlockState();
         BlockPos pos = new BlockPos(i, 64, 0);
         level.setBlock(pos, state, Block.UPDATE_ALL);
         // Only an uncanceled break turns the block to air and drops its item at the block's
         // centre (i + 0.5, 64, 0.5).
         if (!bus.post(new BreakBlockEvent(level, pos, state)).isCanceled()) {
            level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
            level.addFreshEntity(new ItemEntity(level, i + 0.5, 64, 0.5, new ItemStack(state.getBlock().asItem())));
         }
         System.out.println(args[i] + " at " + pos + " broken, now " + BLOCK.getKey(level.getBlockState(pos).getBlock()));
      }
      // args[0] is parsed only for living entities, so it may be absent when none exist.
      level.getAllEntities().forEach(entity -> { if (entity instanceof LivingEntity living) { living.yBodyRot = Float.parseFloat(args[0]); } });
      level.tick();
      for (Entity entity : level.getAllEntities()) {
         // An entity type without a provider gives null and prints no draw line; create receives a
         // null context.
         EntityRendererProvider renderer = renderers.providers.get(entity.getType());
         System.out.println(entity.getClass().getSimpleName() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + ", ore " + entity.getPersistentData().getString("minerio_quebrado").orElse("none")
               + (renderer == null ? "" : "\n  draws " + renderer.create(null).render(entity)));
         // The death event fires while the entity is still present; discard then hides it from
         // later getAllEntities calls.
         if (entity instanceof LivingEntity living) {
            bus.post(new LivingDeathEvent(living));
            living.discard();
         }
      }
      level.getServer().getCommands().performed.forEach(command -> System.out.println("command: " + command));
      for (Entity entity : level.getAllEntities()) {
         ItemEntity item = (ItemEntity)entity;
         System.out.println("left: item " + BLOCK.getKey(item.getItem().getItem().block()) + ", pick-up delay " + item.pickUpDelay);
      }
   }
}
