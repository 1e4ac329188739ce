/*
 * Renders RareLighterEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one RareLighterModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.RareLighterEntity;
import net.mcreator.creepingwoods.entity.model.RareLighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RareLighterRenderer extends GeoEntityRenderer<RareLighterEntity> {
	public RareLighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareLighterModel());
	}
}
