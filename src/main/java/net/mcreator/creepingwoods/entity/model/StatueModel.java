/*
 * Gives GeckoLib the statue animation, geometry and texture files used to render a StatueEntity,
 * all in the creepingwoods namespace.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.StatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueModel extends GeoModel<StatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueEntity entity) {
		// For example, a getTexture() value of "abc" yields
		// creepingwoods:textures/entities/abc.png.
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
