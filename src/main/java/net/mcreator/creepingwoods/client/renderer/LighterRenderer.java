/*
 * Renders LighterEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * resources supplied by one LighterModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.LighterEntity;
import net.mcreator.creepingwoods.entity.model.LighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LighterRenderer extends GeoEntityRenderer<LighterEntity> {
	public LighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LighterModel());
	}
}
