/*
 * Renders StalkingFaceEntity with a humanoid model baked from layer f_171162_ and a shadow radius
 * of 0. It adds an armor layer that uses two more humanoid models, from f_171164_ and f_171165_.
 * The stalking_face.png texture is returned for every entity, whatever its state.
 */
package net.mcreator.creepingwoods.client.renderer;

import net.mcreator.creepingwoods.entity.StalkingFaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkingFaceRenderer extends HumanoidMobRenderer<StalkingFaceEntity, HumanoidModel<StalkingFaceEntity>> {
	public StalkingFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StalkingFaceEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkingFaceEntity entity) {
		return new ResourceLocation("creepingwoods:textures/entities/stalking_face.png");
	}
}
