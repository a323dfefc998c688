// Stand-in for GeckoLib.
package com.geckolib.renderer;
import java.util.*;
import com.geckolib.animatable.*;
import com.geckolib.cache.*;
import com.geckolib.model.*;
import com.geckolib.renderer.base.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity, R extends GeoRenderState> extends EntityRenderer<T> {
   DefaultedEntityGeoModel<T> model;
   public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) { this.model = model; }
   public void adjustModelBonesForRender(RenderPassInfo<R> renderPassInfo, BoneSnapshots snapshots) { }
   /**
    * Returns text describing what would be drawn; GeckoLib's renderer draws the model instead.
    */
   public String render(T entity) {
      R state = (R)new LivingEntityRenderState();
      this.model.addAdditionalStateData(entity, null, state);
      Identifier model = this.model.getModelResource(state);
      Scanner file = new Scanner(this.getClass().getResourceAsStream(GeckoLibResources.getBakedModels().file(model)));
      BoneSnapshots bones = new BoneSnapshots(file.findAll("\"name\": *\"(.*?)\"").map(bone -> bone.group(1)).toList());
      this.adjustModelBonesForRender(new RenderPassInfo<>(state), bones);
      return "model " + model + ", animation " + this.model.getAnimationResource(entity) + ", texture " + this.model.getTextureResource(state) + ", bones " + bones + ", shadow radius " + this.shadowRadius;
   }
}
