/*
 * Renders CreatureFromTheWoodsChasingEntity through GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animation resources from a CreatureFromTheWoodsChasingModel.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsChasingEntity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsChasingRenderer extends GeoEntityRenderer<CreatureFromTheWoodsChasingEntity> {
	public CreatureFromTheWoodsChasingRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is created per renderer and used for every entity it draws.
		super(renderManager, new CreatureFromTheWoodsChasingModel());
	}
}
