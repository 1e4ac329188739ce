/*
 * Renders StatueEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * resources supplied by one StatueModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.StatueEntity;
import net.mcreator.creepingwoods.entity.model.StatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRenderer extends GeoEntityRenderer<StatueEntity> {
	public StatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueModel());
	}
}
