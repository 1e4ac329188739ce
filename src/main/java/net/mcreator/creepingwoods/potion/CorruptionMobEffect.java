/*
 * Defines a harmful mob effect whose hooks each pass the affected entity to a separate procedure:
 * m_6385_ to the started-applied one, m_6742_ to the per-tick one and m_6386_ to the expiry one.
 */
package net.mcreator.creepingwoods.potion;

import net.mcreator.creepingwoods.procedures.CorruptionEffectExpiresProcedure;
import net.mcreator.creepingwoods.procedures.CorruptionEffectStartedappliedProcedure;
import net.mcreator.creepingwoods.procedures.CorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		// The int is the second MobEffect constructor argument and is passed through unchanged.
		super(MobEffectCategory.HARMFUL, -15007687);
	}

	@Override
	public String m_19481_() {
		return "effect.creepingwoods.corruption";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CorruptionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs before the expiry procedure, so the base handling of the
		// entity and attribute map comes first.
		super.m_6386_(entity, attributeMap, amplifier);
		CorruptionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
