/*
 * Defines a GeckoLib-drawn Monster with stock monster attributes. It calls
 * CreatureFromTheWoodsInvis2OnEntityTickUpdateProcedure with its level after each superclass
 * m_6075_ update. Its init is empty, so it registers no spawn placement, and it adds no animation
 * controllers.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.CreatureFromTheWoodsInvis2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CreatureFromTheWoodsInvis2Entity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CreatureFromTheWoodsInvis2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_INVIS_2.get(), world);
	}

	public CreatureFromTheWoodsInvis2Entity(EntityType<CreatureFromTheWoodsInvis2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed name, identical for every instance.
		return "creature_from_the_woods_invis_2";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update, using the entity's own level from m_9236_.
		CreatureFromTheWoodsInvis2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
