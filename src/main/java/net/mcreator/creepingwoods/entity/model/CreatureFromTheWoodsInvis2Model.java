/*
 * GeckoLib model for CreatureFromTheWoodsInvis2Entity. It shares the creature_from_the_woods
 * geometry and animation files and lets the entity name its texture.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvis2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsInvis2Model extends GeoModel<CreatureFromTheWoodsInvis2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsInvis2Entity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsInvis2Entity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * The entity's getTexture() value is placed between textures/entities/ and .png; a null value
	 * would be concatenated as the text "null".
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsInvis2Entity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
