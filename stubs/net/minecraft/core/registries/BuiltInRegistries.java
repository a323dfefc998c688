// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
   public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
   public static final Registry<Block> BLOCK = new Registry<>();
   static {
      new Blocks(); // registers the blocks, as Minecraft does at start
   }
}
