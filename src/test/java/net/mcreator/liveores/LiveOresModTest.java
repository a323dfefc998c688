/*
 * JUnit checks of the mod: one static bus gets the mod and three listener classes once, while each
 * test gets its own level and command list. A walking ore is made by breaking gold ore until a
 * break is canceled. The tests then check its place, data, display and commands, what deaths
 * remove or drop, the renderer's hidden bones and the model's paths.
 */
package net.mcreator.liveores;

import static net.mcreator.liveores.init.LiveOresModEntities.LIVE_ORES;
import static net.minecraft.world.entity.EntitySpawnReason.EVENT;
import static org.junit.jupiter.api.Assertions.*;

import com.geckolib.renderer.base.*;
import java.util.List;
import net.mcreator.liveores.client.*;
import net.mcreator.liveores.entity.*;
import net.mcreator.liveores.entity.model.*;
import net.mcreator.liveores.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.level.block.*;
import org.junit.jupiter.api.*;

class LiveOresModTest {
   static final IEventBus BUS = BusBuilder.builder().build();
   final ServerLevel level = new ServerLevel();
   final BlockPos pos = new BlockPos(10, 64, -3);

   @BeforeAll
   static void start() {
      new LiveOresMod(BUS);
      List.of(AnimatedEntityRenderers.class, SpawnMinerioAndanteProcedure.class, DropMinerioProcedureProcedure.class).forEach(BUS::register);
   }

   boolean breaks(Block block) {
      // True when no listener canceled the break; breaks never places the block, so callers set it
      // when needed.
      return !BUS.post(new BreakBlockEvent(this.level, this.pos, block.defaultBlockState())).isCanceled();
   }

   LiveOresEntity walkingOre() {
      // The condition does the work: gold ore is broken until a canceled break marks a spawn, or
      // for 200 tries; with no spawn, get(0) throws.
      for (int i = 0; i < 200 && this.breaks(Blocks.GOLD_ORE); i++) {
      }
      return (LiveOresEntity)this.level.getAllEntities().get(0);
   }

   @Test
   void startRegistersTheType() {
      assertSame(LIVE_ORES.get(), BuiltInRegistries.ENTITY_TYPE.get(Identifier.parse("live_ores:live_ores")).get().value());
   }

   @Test
   void onlyOresWalk() {
      for (int i = 0; i < 100; i++) {
         assertTrue(this.breaks(Blocks.STONE));
      }
      // The block is placed first so the assertion below can see the spawn turn it to air.
      this.level.setBlock(this.pos, Blocks.GOLD_ORE.defaultBlockState(), Block.UPDATE_ALL);
      LiveOresEntity ore = this.walkingOre();
      Display display = (Display)ore.getPassengers().get(0);
      // Block centre: x 10 + 0.5 = 10.5, y 64.0, z -3 + 0.5 = -2.5; the data keeps the broken
      // block's id.
      assertEquals(List.of(Blocks.AIR, 10.5, 64.0, -2.5, "minecraft:gold_ore"), List.of(this.level.getBlockState(this.pos).getBlock(), ore.getX(), ore.getY(), ore.getZ(), ore.getPersistentData().getString("minerio_quebrado").get()));
      assertTrue(this.level.getServer().getCommands().performed.get(0).startsWith("data merge entity " + display.getUUID() + " {block_state:{Name:\"minecraft:gold_ore\"}"));
   }

   @Test
   void tickTurnsTheDisplay() {
      LiveOresEntity ore = this.walkingOre();
      ore.yBodyRot = 90;
      this.level.tick();
      // Command 1 comes from the tick: yaw 90 gives a -90 degree turn about Y, half angle 45, so y
      // = -sin 45 = -0.70710677 and w = cos 45.
      assertTrue(this.level.getServer().getCommands().performed.get(1).startsWith("data merge entity " + ore.getPassengers().get(0).getUUID() + " {transformation:{left_rotation:[0f,-0.70710677,0f,0.70710677]"));
   }

   @Test
   void deathRemovesDisplaySometimesDropsOre() {
      // The pig is never added to the level; it only carries a display.
      LivingEntity pig = BuiltInRegistries.ENTITY_TYPE.register(Identifier.parse("pig"), new EntityType<LivingEntity>((type, world) -> new LivingEntity(type, world) {})).create(this.level, EVENT);
      EntityType.BLOCK_DISPLAY.create(this.level, EVENT).startRiding(pig);
      // The loop runs while the level is empty, so walkingOre finds each new ore at index 0, and
      // it stops once a death leaves an item.
      for (int i = 0; i < 200 && this.level.getAllEntities().isEmpty(); i++) {
         LiveOresEntity ore = this.walkingOre();
         Entity display = ore.getPassengers().get(0);
         BUS.post(new LivingDeathEvent(ore));
         BUS.post(new LivingDeathEvent(pig));
         ore.discard();
         assertTrue(display.isRemoved());
      }
      ItemEntity item = (ItemEntity)this.level.getAllEntities().get(0);
      // The drop is gold ore with pick-up delay 10, and the pig's death kept its display.
      assertEquals(List.of(Blocks.GOLD_ORE.asItem(), 10, 1), List.of(item.getItem().getItem(), item.pickUpDelay, pig.getPassengers().size()));
   }

   @Test
   void rendererHidesHitboxAndTagName() {
      EntityRendererProvider provider = BUS.post(new RegisterRenderers()).providers.get(LIVE_ORES.get());
      // The model has just two bones, hitbox and tag_name, both hidden with their children, and a
      // shadow radius of 0.5.
      assertTrue(provider.create(null).render(LIVE_ORES.get().create(this.level, EVENT)).endsWith("{hitbox=hidden with children hidden, tag_name=hidden with children hidden}, shadow radius 0.5"));
   }

   @Test
   void modelFallsBackAndTakesEntityTexture() {
      LiveOresModel model = new LiveOresModel();
      GeoRenderState state = new GeoRenderState();
      // By default the model id lacks the entity/ prefix that the animation id keeps, and the
      // texture uses textura_dos_pes.
      assertEquals("live_ores:entidade_viva_-_converted live_ores:entity/entidade_viva_-_converted live_ores:textures/entities/textura_dos_pes.png",
            model.getModelResource(state) + " " + model.getAnimationResource(null) + " " + model.getTextureResource(state));
      // The state takes the entity's texture name, so brilho replaces the default.
      model.addAdditionalStateData(new LiveOresEntity(LIVE_ORES.get(), this.level) {
         public String getTexture() { return "brilho"; }
      }, null, state);
      assertEquals("live_ores:textures/entities/brilho.png", model.getTextureResource(state).toString());
   }
}
