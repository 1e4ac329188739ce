/*
 * Renders CreatureFromTheWoodsInvisEntity with GeckoLib's GeoEntityRenderer, using a
 * CreatureFromTheWoodsInvisModel for its geometry, texture and animation resources.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvisEntity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsInvisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsInvisRenderer extends GeoEntityRenderer<CreatureFromTheWoodsInvisEntity> {
	public CreatureFromTheWoodsInvisRenderer(EntityRendererProvider.Context renderManager) {
		// The model instance is shared by every entity this renderer draws.
		super(renderManager, new CreatureFromTheWoodsInvisModel());
	}
}
