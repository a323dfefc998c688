/*
 * Points GeckoLib at the live_ores geometry, animation and texture files for the entity. The model
 * and animation lookups keep the identifier the parent class derives when GeckoLib's baked cache
 * holds it, and otherwise fall back to the flat identifier. The texture is chosen per render:
 * addAdditionalStateData copies the entity's texture name into the render state, and
 * getTextureResource reads it back to build the png path.
 */
package net.mcreator.liveores.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.liveores.entity.LiveOresEntity;
import net.minecraft.resources.Identifier;

public class LiveOresModel extends DefaultedEntityGeoModel<LiveOresEntity> {
   public static final DataTicket<String> TEXTURE = DataTicket.create("live_ores_live_ores_texture", String.class);
   private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("live_ores", "entidade_viva_-_converted");
   private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("live_ores", "entidade_viva_-_converted");

   public LiveOresModel() {
      super(Identifier.fromNamespaceAndPath("live_ores", "entidade_viva_-_converted"));
   }

   public Identifier getModelResource(GeoRenderState renderState) {
      Identifier preferred = super.getModelResource(renderState);
      // If the derived identifier was never baked, the flat identifier is returned so the entity
      // still has geometry to draw.
      return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
   }

   public Identifier getAnimationResource(LiveOresEntity animatable) {
      Identifier preferred = super.getAnimationResource(animatable);
      return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
   }

   public Identifier[] getAnimationResourceFallbacks(LiveOresEntity animatable) {
      return new Identifier[]{ANIM_FLAT};
   }

   public Identifier getTextureResource(GeoRenderState renderState) {
      // Uses textura_dos_pes when no name was stored in the state; a stored name such as x becomes
      // live_ores:textures/entities/x.png.
      String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "textura_dos_pes");
      return Identifier.fromNamespaceAndPath("live_ores", "textures/entities/" + texture + ".png");
   }

   public void addAdditionalStateData(LiveOresEntity animatable, Object relatedObject, GeoRenderState renderState) {
      renderState.addGeckolibData(TEXTURE, animatable.getTexture());
   }
}
