// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
   /**
    * Strings only here; Minecraft's tag holds any tag type.
    */
   Map<String, String> strings = new HashMap<>();
   public void putString(String key, String value) { this.strings.put(key, value); }
   public Optional<String> getString(String key) { return Optional.ofNullable(this.strings.get(key)); }
}
