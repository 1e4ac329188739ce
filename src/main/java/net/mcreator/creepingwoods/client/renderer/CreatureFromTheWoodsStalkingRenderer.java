/*
 * Renders CreatureFromTheWoodsStalkingEntity through GeckoLib's GeoEntityRenderer, taking
 * geometry, texture and animation resources from a CreatureFromTheWoodsStalkingModel.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalkingEntity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsStalkingRenderer extends GeoEntityRenderer<CreatureFromTheWoodsStalkingEntity> {
	public CreatureFromTheWoodsStalkingRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by all entities it draws.
		super(renderManager, new CreatureFromTheWoodsStalkingModel());
	}
}
