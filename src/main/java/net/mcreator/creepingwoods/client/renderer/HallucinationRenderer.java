/*
 * Renders HallucinationEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one HallucinationModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.HallucinationEntity;
import net.mcreator.creepingwoods.entity.model.HallucinationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HallucinationRenderer extends GeoEntityRenderer<HallucinationEntity> {
	public HallucinationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HallucinationModel());
	}
}
