/*
 * Moves a per-player fade value between 0 and 1: it rises while the Static effect is active and
 * falls otherwise. Forge calls onPlayerTick for each player every tick, and it forwards the end
 * phase to the shared execute. The value lives in the mod's player-variables capability and is
 * synced after each write.
 */
package net.mcreator.creepingwoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.mcreator.creepingwoods.network.CreepingwoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStaticFadeProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the value moves one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreepingwoodsModMobEffects.STATIC_EFFECT.get())) {
			{
				// Adds 0.01 per tick, capped at 1, so a fade from 0 reaches 1 after 100 ticks. A
				// missing capability reads as a fresh default, but then nothing is written.
				double _setval = Math.min((entity.getCapability(CreepingwoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreepingwoodsModVariables.PlayerVariables())).fadevariable + 0.01, 1);
				entity.getCapability(CreepingwoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fadevariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Subtracts 0.01 per tick, floored at 0. The write and sync still happen every
				// tick while the value sits at 0.
				double _setval = Math.max((entity.getCapability(CreepingwoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreepingwoodsModVariables.PlayerVariables())).fadevariable - 0.01, 0);
				entity.getCapability(CreepingwoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fadevariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
