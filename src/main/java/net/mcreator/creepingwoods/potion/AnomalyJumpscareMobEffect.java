/*
 * Defines a harmful mob effect with a fixed color and translation key whose m_6385_ override runs
 * a procedure on the affected entity.
 */
package net.mcreator.creepingwoods.potion;

import net.mcreator.creepingwoods.procedures.AnomalyJumpscareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnomalyJumpscareMobEffect extends MobEffect {
	public AnomalyJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.creepingwoods.anomaly_jumpscare";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AnomalyJumpscareEffectStartedappliedProcedure.execute(entity);
	}
}
