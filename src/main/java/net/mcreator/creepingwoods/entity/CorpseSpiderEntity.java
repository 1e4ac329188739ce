/*
 * Defines a Spider subclass that keeps vanilla spider behaviour and calls
 * CorspeSpiderOnEntityTickUpdateProcedure after each superclass m_6075_ update.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.CorspeSpiderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorpseSpiderEntity extends Spider {
	/**
	 * Ignores the spawn packet and builds the entity from the registered CORPSE_SPIDER type.
	 */
	public CorpseSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.CORPSE_SPIDER.get(), world);
	}

	public CorpseSpiderEntity(EntityType<CorpseSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CorspeSpiderOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}
}
