package net.mcreator.creepingwoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a harmful mob effect that sets only a fixed color and translation key and has no
 * behavior of its own.
 */
public class EntityJumpscareMobEffect extends MobEffect {
	public EntityJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.creepingwoods.entity_jumpscare";
	}
}
