/*
 * GeckoLib model for CreatureFromTheWoodsChasingEntity. It uses the shared creature_from_the_woods
 * geometry and animation files and picks the texture for each entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsChasingModel extends GeoModel<CreatureFromTheWoodsChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsChasingEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsChasingEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(): a value of "abc" resolves to
	 * creepingwoods:textures/entities/abc.png, so the value must carry no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsChasingEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
