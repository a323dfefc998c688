// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class BreakBlockEvent extends Event implements ICancellableEvent {
   LevelAccessor level;
   BlockPos pos;
   BlockState state;
   public BreakBlockEvent(LevelAccessor level, BlockPos pos, BlockState state) { this.level = level; this.pos = pos; this.state = state; }
   public LevelAccessor getLevel() { return this.level; }
   public BlockPos getPos() { return this.pos; }
   public BlockState getState() { return this.state; }
}
