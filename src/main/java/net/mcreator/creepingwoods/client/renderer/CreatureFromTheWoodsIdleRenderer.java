/*
 * Renders CreatureFromTheWoodsIdleEntity with GeckoLib's GeoEntityRenderer, using a
 * CreatureFromTheWoodsIdleModel for its geometry, texture and animation resources.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsIdleEntity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsIdleRenderer extends GeoEntityRenderer<CreatureFromTheWoodsIdleEntity> {
	public CreatureFromTheWoodsIdleRenderer(EntityRendererProvider.Context renderManager) {
		// The model instance is shared by every entity this renderer draws.
		super(renderManager, new CreatureFromTheWoodsIdleModel());
	}
}
