/*
 * Spawn test for the hanging woods creature that allows it only while none of the seven creature
 * classes is found near the point. The first group needs m_46207_ true for GameRules.f_46134_,
 * dimension Level.f_46428_, all seven lookups in the 9999 box empty, and y above 60. Because &&
 * short-circuits, the wide lookups run only after the rule and dimension checks pass.
 */
package net.mcreator.creepingwoods.procedures;

import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsChasingEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsHangingEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsIdleEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvis2Entity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvisEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalking2Entity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalkingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CreatureFromTheWoodsHangingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The last clause has two ways through: m_46861_ false with m_46803_ exactly 0, or
		// m_46861_ true with m_46461_ false. For example, a point with m_46861_ false and m_46803_
		// 3 fails both ways. A world that is not a Level passes the m_46461_ and dimension tests,
		// since the fallback compares f_46428_ with itself.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl33 ? _lvl33.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(CreatureFromTheWoodsIdleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CreatureFromTheWoodsChasingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CreatureFromTheWoodsInvisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CreatureFromTheWoodsInvis2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CreatureFromTheWoodsStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CreatureFromTheWoodsHangingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CreatureFromTheWoodsStalking2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& y > 60)
				&& (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0 || ((!(world instanceof Level _lvl80 && _lvl80.m_46461_()))
						&& world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
