/*
 * GeckoLib model for CreatureFromTheWoodsIdleEntity. It reuses the creature_from_the_woods
 * geometry and animation, and only the texture varies, taken from the entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsIdleModel extends GeoModel<CreatureFromTheWoodsIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsIdleEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsIdleEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * The texture is looked up anew on each call: getTexture() returning "abc" maps to
	 * creepingwoods:textures/entities/abc.png, so the entity can change its texture at runtime.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsIdleEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
