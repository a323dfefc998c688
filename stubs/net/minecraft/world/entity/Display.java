// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

/**
 * Concrete here; Minecraft's Display is abstract.
 */
public class Display extends Entity {
   public Display(EntityType<?> type, Level level) { super(type, level); }
}
