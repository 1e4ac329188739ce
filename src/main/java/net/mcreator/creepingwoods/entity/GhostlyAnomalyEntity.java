/*
 * Declares a hostile mob type with no behavior of its own: its constructors only reach the base
 * Monster constructor, init registers nothing, and the attribute builder is the inherited one.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostlyAnomalyEntity extends Monster {
	public GhostlyAnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.GHOSTLY_ANOMALY.get(), world);
	}

	public GhostlyAnomalyEntity(EntityType<GhostlyAnomalyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so init gives this type no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
