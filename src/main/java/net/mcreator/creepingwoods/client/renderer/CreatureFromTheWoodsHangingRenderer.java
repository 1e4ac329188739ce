/*
 * Renders CreatureFromTheWoodsHangingEntity through GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animation resources from a CreatureFromTheWoodsHangingModel.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsHangingEntity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsHangingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsHangingRenderer extends GeoEntityRenderer<CreatureFromTheWoodsHangingEntity> {
	public CreatureFromTheWoodsHangingRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by all entities it draws.
		super(renderManager, new CreatureFromTheWoodsHangingModel());
	}
}
