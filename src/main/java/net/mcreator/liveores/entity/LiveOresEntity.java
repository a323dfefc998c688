/*
 * A pathfinding mob that GeckoLib can render; each base tick runs the inherited tick work first
 * and then RotacionarBlocoProcedureProcedure.execute on this entity, and it names a fixed texture
 * that subclasses may replace.
 */
package net.mcreator.liveores.entity;

import com.geckolib.animatable.GeoEntity;

import net.mcreator.liveores.procedures.RotacionarBlocoProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LiveOresEntity extends PathfinderMob implements GeoEntity {
   public LiveOresEntity(EntityType<LiveOresEntity> type, Level world) {
      super(type, world);
   }

   public String getTexture() {
      return "textura_dos_pes";
   }

   @Override
   public void baseTick() {
      super.baseTick();
      RotacionarBlocoProcedureProcedure.execute(this);
   }
}
