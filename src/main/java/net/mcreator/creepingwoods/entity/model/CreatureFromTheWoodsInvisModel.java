/*
 * GeckoLib model for CreatureFromTheWoodsInvisEntity. The geometry and animation are the
 * creature_from_the_woods files, and the texture comes from the entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsInvisModel extends GeoModel<CreatureFromTheWoodsInvisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsInvisEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsInvisEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * Appends .png to getTexture(), so returning "abc" selects
	 * creepingwoods:textures/entities/abc.png, and a name already ending in .png would end in
	 * .png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsInvisEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
