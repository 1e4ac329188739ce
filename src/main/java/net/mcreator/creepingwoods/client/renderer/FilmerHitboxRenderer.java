/*
 * Renders FilmerHitboxEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation resources supplied by one FilmerHitboxModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.FilmerHitboxEntity;
import net.mcreator.creepingwoods.entity.model.FilmerHitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FilmerHitboxRenderer extends GeoEntityRenderer<FilmerHitboxEntity> {
	public FilmerHitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FilmerHitboxModel());
	}
}
