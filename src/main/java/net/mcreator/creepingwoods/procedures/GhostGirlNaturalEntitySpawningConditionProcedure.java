/*
 * Spawn test for the ghost girl. It needs the game-rule and dimension checks to pass and y above
 * 60 before the GhostGirlEntity lookup runs, so low points skip the lookup. The box must be empty,
 * and then m_46461_ must be false and m_46861_ true at the point's block.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.entity.GhostGirlEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostGirlNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl39 ? _lvl39.m_46472_() : Level.f_46428_) == Level.f_46428_ && y > 60
				&& world.m_6443_(GhostGirlEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& ((!(world instanceof Level _lvl54 && _lvl54.m_46461_()))
						&& world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
