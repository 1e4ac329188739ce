/*
 * Renders QuickLightEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one QuickLightModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.QuickLightEntity;
import net.mcreator.creepingwoods.entity.model.QuickLightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuickLightRenderer extends GeoEntityRenderer<QuickLightEntity> {
	public QuickLightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuickLightModel());
	}
}
