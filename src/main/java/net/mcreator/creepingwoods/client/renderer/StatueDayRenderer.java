/*
 * Renders StatueDayEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one StatueDayModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.StatueDayEntity;
import net.mcreator.creepingwoods.entity.model.StatueDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueDayRenderer extends GeoEntityRenderer<StatueDayEntity> {
	public StatueDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueDayModel());
	}
}
