/*
 * GeckoLib model for CreatureFromTheWoodsStalkingEntity. It uses the same creature_from_the_woods
 * geometry and animation as its sibling models, with the texture chosen for each entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsStalkingModel extends GeoModel<CreatureFromTheWoodsStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsStalkingEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsStalkingEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * The texture is resolved on each call from getTexture(): for example "abc" gives
	 * creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsStalkingEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
