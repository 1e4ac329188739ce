/*
 * Decides whether the hallucination jumpscare overlay is drawn: true only while a living entity
 * has the Hallucination Jumpscare effect, and false for null or non-living entities.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HallucinationJumpscareOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreepingwoodsModMobEffects.HALLUCINATION_JUMPSCARE.get());
	}
}
