// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
   public static final int UPDATE_ALL = 3;
   Set<TagKey<Block>> tags;
   public Block(Set<TagKey<Block>> tags) { this.tags = tags; }
   public BlockState defaultBlockState() { return new BlockState(this); }
   /**
    * New Item each call here; Minecraft returns one shared item.
    */
   public Item asItem() { return new Item(this); }
   public boolean is(TagKey<Block> tag) { return this.tags.contains(tag); }
}
