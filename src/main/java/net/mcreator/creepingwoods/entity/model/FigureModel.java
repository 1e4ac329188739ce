/*
 * GeckoLib model for FigureEntity. It binds the figure geometry and animation files and resolves
 * the texture for each entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.FigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigureModel extends GeoModel<FigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FigureEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigureEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/figure.geo.json");
	}

	/**
	 * The texture comes from entity.getTexture() wrapped in the folder and extension, so "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FigureEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
