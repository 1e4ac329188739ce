/*
 * Renders Human2Entity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * resources supplied by one Human2Model instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.Human2Entity;
import net.mcreator.creepingwoods.entity.model.Human2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Human2Renderer extends GeoEntityRenderer<Human2Entity> {
	public Human2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Human2Model());
	}
}
