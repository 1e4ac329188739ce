/*
 * Gives GeckoLib the resource locations it loads to render and animate a ShadowFigureEntity, all
 * in the creepingwoods namespace.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.ShadowFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFigureModel extends GeoModel<ShadowFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFigureEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/shadow_figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFigureEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/shadow_figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFigureEntity entity) {
		// Only the texture depends on the entity: its getTexture() string becomes the file name
		// under textures/entities, with ".png" added.
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
