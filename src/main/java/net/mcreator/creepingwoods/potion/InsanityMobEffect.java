/*
 * Defines a harmful mob effect that sets only a color and a translation key and has no behavior of
 * its own.
 */
package net.mcreator.creepingwoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.creepingwoods.insanity";
	}
}
