// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class Entity {
   EntityType<?> type;
   Level level;
   UUID uuid = UUID.randomUUID();
   CompoundTag persistentData = new CompoundTag();
   List<Entity> passengers = new ArrayList<>();
   Entity vehicle;
   double x, y, z;
   boolean removed;
   public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
   public Level level() { return this.level; }
   public EntityType<?> getType() { return this.type; }
   public UUID getUUID() { return this.uuid; }
   public CompoundTag getPersistentData() { return this.persistentData; }
   public List<Entity> getPassengers() { return List.copyOf(this.passengers); }
   /**
    * Always attaches here; Minecraft's version can refuse and returns a boolean.
    */
   public void startRiding(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); }
   public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
   public double getX() { return this.x; }
   public double getY() { return this.y; }
   public double getZ() { return this.z; }
   public void tick() { this.baseTick(); }
   public void baseTick() { }
   /**
    * Keeps its passengers here; Minecraft makes them dismount on removal.
    */
   public void discard() {
      this.removed = true;
      if (this.vehicle != null) {
         this.vehicle.passengers.remove(this);
      }
   }
   public boolean isRemoved() { return this.removed; }
}
