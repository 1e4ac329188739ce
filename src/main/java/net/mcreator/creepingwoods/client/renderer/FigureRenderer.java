/*
 * Renders FigureEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * resources supplied by one FigureModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.FigureEntity;
import net.mcreator.creepingwoods.entity.model.FigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FigureRenderer extends GeoEntityRenderer<FigureEntity> {
	public FigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FigureModel());
	}
}
