/*
 * Defines a hostile mob that runs a custom procedure on every m_6075_ call and spawns naturally
 * only where a condition procedure allows. The override hands the procedure this entity's level
 * and the entity itself. init must run after MURDER is registered, because it resolves the type
 * with get() to attach the ground spawn rule.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.MurderNaturalEntitySpawningConditionProcedure;
import net.mcreator.creepingwoods.procedures.MurderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MurderEntity extends Monster {
	public MurderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.MURDER.get(), world);
	}

	public MurderEntity(EntityType<MurderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs before the procedure on each call, so the procedure acts after
		// it.
		super.m_6075_();
		MurderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CreepingwoodsModEntities.MURDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MurderNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
