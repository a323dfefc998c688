/*
 * Draws the live ores entity with GeckoLib using LiveOresModel and casts a shadow of radius 0.5.
 * Before each render pass it hides the model's hitbox and tag_name bones, together with everything
 * nested under them.
 */
package net.mcreator.liveores.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.liveores.entity.LiveOresEntity;
import net.mcreator.liveores.entity.model.LiveOresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LiveOresRenderer extends GeoEntityRenderer<LiveOresEntity, LivingEntityRenderState> {
   public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("live_ores_live_ores_visual_scale", Float.class);

   public LiveOresRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new LiveOresModel());
      this.shadowRadius = 0.5F;
   }

   public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
      // ifPresent acts only when the model has a bone of that name, so a model lacking either bone
      // renders unchanged; skipChildrenRender hides the nested bones too, not just the named bone.
      snapshots.ifPresent("hitbox", (snapshot) -> {
         snapshot.skipRender(true).skipChildrenRender(true);
      });
      snapshots.ifPresent("tag_name", (snapshot) -> {
         snapshot.skipRender(true).skipChildrenRender(true);
      });
   }
}
