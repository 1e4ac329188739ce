/*
 * Defines a hostile mob whose only custom behavior is a procedure run from its m_6667_ override.
 * The damage source goes to the base implementation but not to the procedure, which gets only this
 * entity. init registers no spawn rule, and the attributes are the inherited Monster defaults.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.ShadowFigureTriggerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowFigureTriggerEntity extends Monster {
	public ShadowFigureTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.SHADOW_FIGURE_TRIGGER.get(), world);
	}

	public ShadowFigureTriggerEntity(EntityType<ShadowFigureTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ShadowFigureTriggerEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
