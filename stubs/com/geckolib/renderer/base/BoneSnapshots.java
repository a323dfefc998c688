// Stand-in for GeckoLib.
package com.geckolib.renderer.base;
import java.util.*;
import java.util.function.*;

public class BoneSnapshots {
   Map<String, BoneSnapshot> bones = new LinkedHashMap<>();
   public BoneSnapshots(List<String> names) { names.forEach(name -> this.bones.put(name, new BoneSnapshot())); }
   public void ifPresent(String name, Consumer<BoneSnapshot> action) { Optional.ofNullable(this.bones.get(name)).ifPresent(action); }
   public String toString() { return this.bones.toString(); }

   public static class BoneSnapshot {
      boolean skipRender, skipChildrenRender;

      public BoneSnapshot skipRender(boolean skip) { this.skipRender = skip; return this; }
      public BoneSnapshot skipChildrenRender(boolean skip) { this.skipChildrenRender = skip; return this; }
      public String toString() { return (this.skipRender ? "hidden" : "drawn") + " with children " + (this.skipChildrenRender ? "hidden" : "drawn"); }
   }
}
