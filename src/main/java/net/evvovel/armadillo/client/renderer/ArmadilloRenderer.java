/*
 * Draws the armadillo through GeckoLib's entity renderer, giving each renderer its own new
 * ArmadilloModel, which names the geometry, animation and texture files.
 */
package net.evvovel.armadillo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.evvovel.armadillo.entity.ArmadilloEntity;
import net.evvovel.armadillo.entity.model.ArmadilloModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmadilloRenderer extends GeoEntityRenderer<ArmadilloEntity> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, new ArmadilloModel());
	}
}
