// Stand-in for Minecraft: keeps each command text in order and runs none.
package net.minecraft.commands;
import java.util.*;

public class Commands {
   public final List<String> performed = new ArrayList<>();
   public void performPrefixedCommand(CommandSourceStack source, String command) { this.performed.add(command); }
}
