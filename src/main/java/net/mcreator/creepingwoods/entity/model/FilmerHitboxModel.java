/*
 * GeckoLib model for FilmerHitboxEntity. It uses the samuel geometry and animation, the same files
 * FilmerModel and HumanHitboxModel use, with the texture supplied by the entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.FilmerHitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilmerHitboxModel extends GeoModel<FilmerHitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(FilmerHitboxEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/samuel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilmerHitboxEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/samuel.geo.json");
	}

	/**
	 * Given getTexture() returning "abc", this yields creepingwoods:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FilmerHitboxEntity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
