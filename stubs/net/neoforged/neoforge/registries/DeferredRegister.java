// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
   List<Runnable> entries = new ArrayList<>();
   Registry<T> registry;
   String namespace;
   private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
   public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      Identifier id = Identifier.fromNamespaceAndPath(this.namespace, name);
      this.entries.add(() -> this.registry.register(id, supplier.get()));
      return new DeferredHolder<>(this.registry, id);
   }
   /**
    * Registers at once, ignoring the bus; NeoForge registers when the bus fires RegisterEvent.
    */
   public void register(IEventBus bus) { this.entries.forEach(Runnable::run); }
}
