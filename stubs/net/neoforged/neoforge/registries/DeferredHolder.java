// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(Registry<R> registry, Identifier id) {
   /**
    * Looks up on every call; NeoForge caches it.
    */
   public T get() { return (T)this.registry.get(this.id).orElseThrow().value(); }
}
