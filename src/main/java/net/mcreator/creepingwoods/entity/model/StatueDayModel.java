/*
 * Supplies GeckoLib with resources for a StatueDayEntity, reusing the statue animation and
 * geometry files that StatueModel also loads.
 */
package net.mcreator.creepingwoods.entity.model;

import net.mcreator.creepingwoods.entity.StatueDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueDayModel extends GeoModel<StatueDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueDayEntity entity) {
		return new ResourceLocation("creepingwoods", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueDayEntity entity) {
		return new ResourceLocation("creepingwoods", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueDayEntity entity) {
		// Because the shared geometry is the same, the per-entity getTexture() name is the only
		// thing here that can change the look.
		return new ResourceLocation("creepingwoods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
