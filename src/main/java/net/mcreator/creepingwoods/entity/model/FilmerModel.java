/*
 * GeckoLib model for FilmerEntity. It binds the samuel geometry and animation files and asks the
 * entity for its texture name.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.FilmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilmerModel extends GeoModel<FilmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FilmerEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/samuel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilmerEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/samuel.geo.json");
	}

	/**
	 * The entity's texture name is turned into creepingwoods:textures/entities/<name>.png; "abc"
	 * gives .../abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FilmerEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
