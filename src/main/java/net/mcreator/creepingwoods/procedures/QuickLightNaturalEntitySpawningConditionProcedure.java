/*
 * Natural spawn check for the Quick Light mob. It needs the spawning game rule, the overworld
 * (non-Level accessors count as overworld), y above 60, no daylight and open sky at the spot, and
 * it puts no cap on how many already exist.
 */
package net.mcreator.creepingwoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuickLightNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && y > 60) && !(world instanceof Level _lvl4 ? _lvl4.m_46461_() : false)
				&& world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
