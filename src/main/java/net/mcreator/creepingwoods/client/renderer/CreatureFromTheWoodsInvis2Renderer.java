/*
 * Renders CreatureFromTheWoodsInvis2Entity with GeckoLib's GeoEntityRenderer, using a
 * CreatureFromTheWoodsInvis2Model for its geometry, texture and animation resources.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvis2Entity;
import net.mcreator.creepingwoods.entity.model.CreatureFromTheWoodsInvis2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheWoodsInvis2Renderer extends GeoEntityRenderer<CreatureFromTheWoodsInvis2Entity> {
	public CreatureFromTheWoodsInvis2Renderer(EntityRendererProvider.Context renderManager) {
		// The model instance is shared by every entity this renderer draws.
		super(renderManager, new CreatureFromTheWoodsInvis2Model());
	}
}
