/*
 * Renders ShadowFigureEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one ShadowFigureModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.ShadowFigureEntity;
import net.mcreator.creepingwoods.entity.model.ShadowFigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFigureRenderer extends GeoEntityRenderer<ShadowFigureEntity> {
	public ShadowFigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowFigureModel());
	}
}
