// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
   MinecraftServer server = new MinecraftServer();
   Map<BlockPos, BlockState> blocks = new HashMap<>();
   List<Entity> entities = new ArrayList<>();
   public MinecraftServer getServer() { return this.server; }
   /**
    * Flags are ignored here; Minecraft uses them to pick neighbour updates and client sync.
    */
   public void setBlock(BlockPos pos, BlockState state, int flags) { this.blocks.put(pos, state); }
   public BlockState getBlockState(BlockPos pos) { return this.blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
   public void addFreshEntity(Entity entity) { this.entities.add(entity); }
   public List<Entity> getAllEntities() { return this.entities.stream().filter(e -> !e.isRemoved()).toList(); }
   public void tick() { this.getAllEntities().forEach(Entity::tick); }
}
