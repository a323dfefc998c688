// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
   protected float shadowRadius;
   /**
    * Gives text here; Minecraft's renderers draw.
    */
   public abstract String render(T entity);
}
