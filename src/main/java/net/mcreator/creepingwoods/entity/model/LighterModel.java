/*
 * GeckoLib model for LighterEntity. It binds the max geometry and animation files and lets the
 * entity pick its texture.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.LighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LighterModel extends GeoModel<LighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LighterEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/max.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LighterEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/max.geo.json");
	}

	/**
	 * The texture path wraps getTexture() in folder and extension, so "abc" becomes
	 * creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LighterEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
