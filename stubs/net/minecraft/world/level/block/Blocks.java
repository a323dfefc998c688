// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Blocks {
   public static final Block AIR = register("air", false), STONE = register("stone", false);
   public static final Block COAL_ORE = register("coal_ore", true), IRON_ORE = register("iron_ore", true), GOLD_ORE = register("gold_ore", true), DIAMOND_ORE = register("diamond_ore", true);
   private static Block register(String name, boolean ore) {
      // Tag membership is fixed here; Minecraft loads it from data pack tags.
      Block block = new Block(ore ? Set.of(BlockTags.create(Identifier.parse("c:ores"))) : Set.of());
      return BuiltInRegistries.BLOCK.register(Identifier.parse(name), block);
   }
}
