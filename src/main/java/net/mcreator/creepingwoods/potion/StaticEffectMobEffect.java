/*
 * Defines a harmful mob effect whose only custom behaviour is passing the entity to the
 * static-effect tick procedure from m_6742_, while m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.creepingwoods.potion;

import net.mcreator.creepingwoods.procedures.StaticEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StaticEffectMobEffect extends MobEffect {
	public StaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.creepingwoods.static_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StaticEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
