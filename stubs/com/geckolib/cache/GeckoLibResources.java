// Stand-in for GeckoLib.
package com.geckolib.cache;
import net.minecraft.resources.*;

public class GeckoLibResources {
   public static Baked getBakedModels() { return new Baked("models", ".geo.json"); }
   public static Baked getBakedAnimations() { return new Baked("animations", ".animation.json"); }
   public record Baked(String folder, String ending) {
      public Baked cache() { return this; }
      public String file(Identifier id) { return "/assets/" + id.getNamespace() + "/geckolib/" + this.folder + "/" + id.getPath() + this.ending; }
      public boolean containsKey(Identifier id) { return GeckoLibResources.class.getResource(this.file(id)) != null; }
   }
}
