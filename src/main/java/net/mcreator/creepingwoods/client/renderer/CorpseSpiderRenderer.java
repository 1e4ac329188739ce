/*
 * Renders the corpse spider with the vanilla SpiderModel baked from the ModelLayers.f_171245_
 * layer, a shadow radius of 0.8, and one texture from this mod's assets.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.CorpseSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseSpiderRenderer extends MobRenderer<CorpseSpiderEntity, SpiderModel<CorpseSpiderEntity>> {
	public CorpseSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<CorpseSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CorpseSpiderEntity entity) {
		// Returns the same texture for every entity, so no corpse spider's state changes how it
		// looks.
		return new ResourceLocation("creepingwoods:textures/entities/corpse_spider.png");
	}
}
