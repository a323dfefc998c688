// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
   ItemStack item;
   public int pickUpDelay;
   /**
    * Type is null here; Minecraft's drops use EntityType.ITEM.
    */
   public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); this.item = item; this.setPos(x, y, z); }
   public void setPickUpDelay(int delay) { this.pickUpDelay = delay; }
   public ItemStack getItem() { return this.item; }
}
