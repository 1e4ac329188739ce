/*
 * GeckoLib model for HumanHitboxEntity. It shares the samuel geometry and animation with
 * FilmerModel and FilmerHitboxModel, and reads the texture from the entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.HumanHitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanHitboxModel extends GeoModel<HumanHitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanHitboxEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/samuel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanHitboxEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/samuel.geo.json");
	}

	/**
	 * A getTexture() value of "abc" resolves to creepingwoods:textures/entities/abc.png, looked up
	 * again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(HumanHitboxEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
