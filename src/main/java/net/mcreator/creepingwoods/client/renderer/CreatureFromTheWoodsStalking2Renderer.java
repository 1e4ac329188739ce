/*
 * Renders CreatureFromTheWoodsStalking2Entity through GeckoLib's GeoEntityRenderer, taking
 * geometry, texture and animation resources from a CreatureFromTheWoodsStalking2Model.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalking2Entity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsStalking2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsStalking2Renderer extends GeoEntityRenderer<CreatureFromTheWoodsStalking2Entity> {
	public CreatureFromTheWoodsStalking2Renderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by all entities it draws.
		super(renderManager, new CreatureFromTheWoodsStalking2Model());
	}
}
