/*
 * Gives whatever touches the ghost girl a short Corruption effect, unless it is a player with
 * instant-build ability; the touching entity arrives as sourceentity.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhostGirlPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Instant-build players are exempt. Any other living entity, player or not, gets 60 ticks
		// (3 seconds) of level-0 Corruption, non-ambient and with particles hidden, and only on
		// the server side.
		if (!((sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreepingwoodsModMobEffects.CORRUPTION.get(), 60, 0, false, false));
		}
	}
}
