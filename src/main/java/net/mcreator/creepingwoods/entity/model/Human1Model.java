/*
 * GeckoLib model for Human1Entity. It binds the jogoi geometry and animation files and lets the
 * entity supply its texture.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.Human1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Human1Model extends GeoModel<Human1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Human1Entity entity) {
		return new ResourceLocation("creepingwoods", "animations/jogoi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Human1Entity entity) {
		return new ResourceLocation("creepingwoods", "geo/jogoi.geo.json");
	}

	/**
	 * The path is assembled as textures/entities/ + getTexture() + .png, so "abc" gives
	 * creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Human1Entity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
