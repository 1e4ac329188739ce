/*
 * GeckoLib model for CreatureFromTheWoodsStalking2Entity. It points at the shared
 * creature_from_the_woods geometry and animation and takes the texture name from each entity.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalking2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheWoodsStalking2Model extends GeoModel<CreatureFromTheWoodsStalking2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureFromTheWoodsStalking2Entity entity) {
		return new ResourceLocation("creepingwoods", "animations/creature_from_the_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureFromTheWoodsStalking2Entity entity) {
		return new ResourceLocation("creepingwoods", "geo/creature_from_the_woods.geo.json");
	}

	/**
	 * The name from entity.getTexture() must be a bare file name: "abc" turns into
	 * creepingwoods:textures/entities/abc.png, since the folder and extension are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(CreatureFromTheWoodsStalking2Entity entity) {
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
