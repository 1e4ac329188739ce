/*
 * Defines a harmful mob effect with a fixed color and translation key whose m_6385_ override runs
 * a procedure on the affected entity.
 */
package net.mcreator.creepingwoods.potion;

import net.mcreator.creepingwoods.procedures.HallucinationJumpscareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HallucinationJumpscareMobEffect extends MobEffect {
	public HallucinationJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.creepingwoods.hallucination_jumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HallucinationJumpscareEffectStartedappliedProcedure.execute(entity);
	}
}
