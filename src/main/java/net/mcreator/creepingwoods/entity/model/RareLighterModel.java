/*
 * Points GeckoLib at the animation, geometry and texture files used to draw a RareLighterEntity,
 * all in the creepingwoods namespace.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.RareLighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareLighterModel extends GeoModel<RareLighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareLighterEntity entity) {
		// The animation and geometry use the mirco file names, not names matching this entity.
		return new ResourceLocation("creepingwoods", "animations/mirco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareLighterEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/mirco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareLighterEntity entity) {
		// The texture path is built from the entity's getTexture() string plus ".png", so it can
		// differ per instance.
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
