/*
 * GeckoLib model for Human2Entity. It binds the louis geometry and animation files and takes the
 * texture name from the entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.Human2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Human2Model extends GeoModel<Human2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Human2Entity entity) {
		return new ResourceLocation("creepingwoods", "animations/louis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Human2Entity entity) {
		return new ResourceLocation("creepingwoods", "geo/louis.geo.json");
	}

	/**
	 * The name returned by getTexture() gains the folder prefix and .png suffix, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Human2Entity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
