/*
 * GeckoLib model for CreatureFromTheWoodsHangingEntity. Geometry and animation are fixed to the
 * creature_from_the_woods files, and the texture is resolved for each entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsHangingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsHangingModel extends GeoModel<CreatureFromTheWoodsHangingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsHangingEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsHangingEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * The texture name from entity.getTexture() is wrapped as textures/entities/<name>.png, so
	 * "abc" becomes creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsHangingEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
