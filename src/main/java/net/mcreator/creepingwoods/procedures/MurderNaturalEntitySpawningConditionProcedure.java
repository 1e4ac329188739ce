/*
 * Natural spawn check for the Murder mob that blocks a spawn while another Murder exists in a wide
 * area.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.entity.MurderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MurderNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs the spawning game rule, the overworld (non-Level accessors pass as overworld), no
		// Murder within a 9999-wide box around the spot, y above 60, no daylight, and open sky at
		// the position.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (world.m_6443_(MurderEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true)
						.isEmpty()
						&& y > 60)) && !(world instanceof Level _lvl5 ? _lvl5.m_46461_() : false)
				&& world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
