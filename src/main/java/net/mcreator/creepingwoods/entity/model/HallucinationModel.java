/*
 * GeckoLib model for HallucinationEntity. It reuses the creature_from_the_woods geometry and
 * animation, so it shares a skeleton with the creature models, while the texture is chosen by the
 * entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.HallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HallucinationModel extends GeoModel<HallucinationEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucinationEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucinationEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * Resolves the texture from getTexture() on each call, so "abc" maps to
	 * creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HallucinationEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
