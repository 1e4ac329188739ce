/*
 * Plays the corruption sound by running a server command whenever the value read from the entity's
 * CORRUPTION effect instance is a multiple of 20.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living or lacks the effect yields 0, which is a multiple of 20 and
		// still passes; a value of 40 passes and 39 does not.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreepingwoodsModMobEffects.CORRUPTION.get()) ? _livEnt.m_21124_(CreepingwoodsModMobEffects.CORRUPTION.get()).m_19557_() : 0) % 20 == 0) {
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false and a server exists, with permission
				// level 4 from the entity's position; @p targets the nearest player, who need not
				// be this entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound creepingwoods:corruption player @p ~ ~ ~ 1 1");
			}
		}
	}
}
