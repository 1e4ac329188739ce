/*
 * Spawn test for the ambient sound entity. It is true only above y 60, when m_46461_ is false,
 * when no such entity lies in the 9999 box built around the point, and in dimension
 * Level.f_46428_. A world that is not a Level passes both Level-based checks.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.entity.AmbientSoundEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmbientSoundNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y > 60 && (!(world instanceof Level _lvl1 && _lvl1.m_46461_()))
				&& world.m_6443_(AmbientSoundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
