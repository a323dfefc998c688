// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.server.level.*;

public class CommandSourceStack {
   /**
    * Both return this here; Minecraft returns a new stack when something changes.
    */
   public CommandSourceStack withLevel(ServerLevel level) { return this; }
   public CommandSourceStack withSuppressedOutput() { return this; }
}
