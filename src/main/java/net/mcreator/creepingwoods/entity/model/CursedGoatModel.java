/*
 * GeckoLib model for CursedGoatEntity. It binds the cursed_goat geometry and animation files and
 * takes the texture from the entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CursedGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedGoatModel extends GeoModel<CursedGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedGoatEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/cursed_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedGoatEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/cursed_goat.geo.json");
	}

	/**
	 * The path is "textures/entities/" + getTexture() + ".png", so "abc" resolves to
	 * creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedGoatEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
