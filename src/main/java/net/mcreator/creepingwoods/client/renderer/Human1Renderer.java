/*
 * Renders Human1Entity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * resources supplied by one Human1Model instance.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.Human1Entity;
import net.mcreator.creepingwoods.entity.model.Human1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Human1Renderer extends GeoEntityRenderer<Human1Entity> {
	public Human1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Human1Model());
	}
}
