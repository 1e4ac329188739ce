/*
 * Supplies GeckoLib with the animation, geometry and texture resources for rendering a
 * QuickLightEntity, all in the creepingwoods namespace.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.QuickLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuickLightModel extends GeoModel<QuickLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuickLightEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/quick_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuickLightEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/quick_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuickLightEntity entity) {
		// The texture is chosen per entity, so a getTexture() result of "abc" resolves to
		// creepingwoods:textures/entities/abc.png.
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
