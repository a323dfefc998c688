// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;
import com.geckolib.renderer.base.*;

/**
 * Minecraft's real render state does not extend GeoRenderState.
 */
public class LivingEntityRenderState extends GeoRenderState {
}
