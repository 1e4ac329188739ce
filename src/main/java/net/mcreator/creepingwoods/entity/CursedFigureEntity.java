/*
 * Defines a plain Monster with stock monster attributes and no custom tick or death logic. Its one
 * addition is a spawn rule: ground placement under the MOTION_BLOCKING_NO_LEAVES heightmap,
 * allowed only where CursedFigureNaturalEntitySpawningConditionProcedure returns true for the
 * level and block coordinates.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.CursedFigureNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CursedFigureEntity extends Monster {
	/**
	 * Ignores the spawn packet and builds the entity from the registered CURSED_FIGURE type.
	 */
	public CursedFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.CURSED_FIGURE.get(), world);
	}

	public CursedFigureEntity(EntityType<CursedFigureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls CURSED_FIGURE.get(), so this must run after registration. Entity type, spawn
		// reason and random are not passed to the procedure.
		SpawnPlacements.m_21754_(CreepingwoodsModEntities.CURSED_FIGURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CursedFigureNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
