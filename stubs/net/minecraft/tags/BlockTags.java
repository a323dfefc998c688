// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
   public static TagKey<Block> create(Identifier id) { return new TagKey<>(id); }
}
