/*
 * Declares one boolean game rule in the MOBS category, named disableCreatureFromTheWoodsJumpscare
 * and built from true, and keeps its key in a static field.
 */
package net.mcreator.creepingwoods.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepingwoodsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_CREATURE_FROM_THE_WOODS_JUMPSCARE = GameRules.m_46189_("disableCreatureFromTheWoodsJumpscare",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
