// Stand-in for GeckoLib.
package com.geckolib.model;
import com.geckolib.renderer.base.*;
import net.minecraft.resources.*;

public abstract class DefaultedEntityGeoModel<T> {
   Identifier path;
   protected DefaultedEntityGeoModel(Identifier id) { this.path = Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/" + id.getPath()); }
   public Identifier getModelResource(GeoRenderState renderState) { return this.path; }
   public Identifier getAnimationResource(T animatable) { return this.path; }
   /**
    * Abstract here; GeckoLib's defaulted model gives a default texture path.
    */
   public abstract Identifier getTextureResource(GeoRenderState renderState);
   public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) { }
}
