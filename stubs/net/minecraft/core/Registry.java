// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
   Map<Identifier, T> values = new HashMap<>();
   /**
    * Unlike Minecraft, duplicate or late registrations silently overwrite instead of throwing.
    */
   public <V extends T> V register(Identifier id, V value) { this.values.put(id, value); return value; }
   public Identifier getKey(T value) { return this.values.keySet().stream().filter(id -> this.values.get(id) == value).findFirst().orElse(null); }
   public Optional<Holder.Reference<T>> get(Identifier id) { return Optional.ofNullable(this.values.get(id)).map(Holder.Reference::new); }
}
