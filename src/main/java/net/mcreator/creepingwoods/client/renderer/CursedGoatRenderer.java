/*
 * Renders CursedGoatEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one CursedGoatModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CursedGoatEntity;
import net.mcreator.creepingwoods.entity.model.CursedGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedGoatRenderer extends GeoEntityRenderer<CursedGoatEntity> {
	public CursedGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedGoatModel());
	}
}
