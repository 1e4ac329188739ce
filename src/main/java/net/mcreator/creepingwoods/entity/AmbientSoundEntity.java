/*
 * Defines a Monster type with stock monster attributes. It runs
 * HorrorAmbientOnEntityTickUpdateProcedure after each superclass m_6075_ call and
 * AmbientSoundEntityDiesProcedure after the superclass m_6667_ death handling. Natural spawns are
 * placed on the ground under the MOTION_BLOCKING_NO_LEAVES heightmap and succeed only where
 * AmbientSoundNaturalEntitySpawningConditionProcedure accepts the position.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.AmbientSoundEntityDiesProcedure;
import net.mcreator.creepingwoods.procedures.AmbientSoundNaturalEntitySpawningConditionProcedure;
import net.mcreator.creepingwoods.procedures.HorrorAmbientOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmbientSoundEntity extends Monster {
	/**
	 * Constructor used for the spawn packet: the packet contents are ignored, and the registered
	 * entity type is looked up instead.
	 */
	public AmbientSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.AMBIENT_SOUND.get(), world);
	}

	public AmbientSoundEntity(EntityType<AmbientSoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets this entity's own level from m_9236_.
		HorrorAmbientOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass runs first, so the procedure acts after the normal death handling.
		AmbientSoundEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Must run once the entity type is registered, because AMBIENT_SOUND.get() is read here.
		// The spawn predicate passes only the world and x, y, z; entity type, reason and random
		// are ignored.
		SpawnPlacements.m_21754_(CreepingwoodsModEntities.AMBIENT_SOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AmbientSoundNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the stock Monster attribute set unchanged.
		return Monster.m_33035_();
	}
}
