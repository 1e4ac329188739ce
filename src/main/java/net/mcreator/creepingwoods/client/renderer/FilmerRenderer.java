/*
 * Renders FilmerEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * resources supplied by one FilmerModel instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.FilmerEntity;
import net.mcreator.creepingwoods.entity.model.FilmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FilmerRenderer extends GeoEntityRenderer<FilmerEntity> {
	public FilmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FilmerModel());
	}
}
