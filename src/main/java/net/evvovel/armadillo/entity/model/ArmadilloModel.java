/*
 * Tells GeckoLib where the armadillo's resources are in the "armadillo" namespace. The geometry
 * and animation paths are fixed, and the texture path changes per entity.
 */
package net.evvovel.armadillo.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.evvovel.armadillo.entity.ArmadilloEntity;

import software.bernie.geckolib.model.GeoModel;

public class ArmadilloModel extends GeoModel<ArmadilloEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArmadilloEntity entity) {
        return new ResourceLocation("armadillo", "animations/armadillo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmadilloEntity entity) {
        return new ResourceLocation("armadillo", "geo/armadillo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmadilloEntity entity) {
        // The texture name is read from the entity on each call, so if getTexture() returns "x",
        // the path becomes textures/entities/x.png.
        return new ResourceLocation("armadillo", "textures/entities/" + entity.getTexture() + ".png");
    }

}
