// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public record Item(Block block) {
}
