// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
   public static final EntityType<Display> BLOCK_DISPLAY = new EntityType<>(Display::new);
   BiFunction<EntityType<T>, Level, T> factory;
   public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
   /**
    * Ignores reason; unlike Minecraft, never returns null.
    */
   public T create(Level level, EntitySpawnReason reason) { return this.factory.apply(this, level); }
}
