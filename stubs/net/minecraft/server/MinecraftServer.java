// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.*;

public class MinecraftServer {
   Commands commands = new Commands();
   public Commands getCommands() { return this.commands; }
   public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(); }
}
