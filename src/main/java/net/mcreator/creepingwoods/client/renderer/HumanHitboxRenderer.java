/*
 * Renders HumanHitboxEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one HumanHitboxModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.HumanHitboxEntity;
import net.mcreator.creepingwoods.entity.model.HumanHitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanHitboxRenderer extends GeoEntityRenderer<HumanHitboxEntity> {
	public HumanHitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanHitboxModel());
	}
}
