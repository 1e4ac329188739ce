/*
 * Defines a hostile mob that is also a GeckoLib animatable and runs a custom procedure from its
 * m_6667_ override. The override calls the base method first, then passes the procedure the level,
 * three position values and the entity. Each instance builds its own cache from itself and returns
 * it from getAnimatableInstanceCache. init is empty, and the attributes are the Monster defaults.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.StatueDayEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StatueDayEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, and getAnimatableInstanceCache returns it unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatueDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.STATUE_DAY.get(), world);
	}

	public StatueDayEntity(EntityType<StatueDayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed texture key that never varies with the entity's state.
	 */
	public String getTexture() {
		return "statue_day";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		StatueDayEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
