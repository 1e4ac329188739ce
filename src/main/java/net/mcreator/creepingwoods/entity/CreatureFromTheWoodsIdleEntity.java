/*
 * Defines a Monster with stock monster attributes that is drawn through GeckoLib. It implements
 * GeoEntity, holds one animation instance cache, and registers no animation controllers.
 * getTexture returns a fixed name. Natural spawning is limited to ground positions under the
 * MOTION_BLOCKING_NO_LEAVES heightmap that
 * CreatureFromTheWoodsIdleNaturalEntitySpawningConditionProcedure accepts.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.CreatureFromTheWoodsIdleNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CreatureFromTheWoodsIdleEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity, bound to this instance, and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CreatureFromTheWoodsIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_IDLE.get(), world);
	}

	public CreatureFromTheWoodsIdleEntity(EntityType<CreatureFromTheWoodsIdleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed name, the same for every instance whatever its state.
		return "creature_from_the_woods_idle";
	}

	public static void init() {
		// Requires the entity type to be registered already, since get() is called. The predicate
		// forwards only the world and the block's x, y, z.
		SpawnPlacements.m_21754_(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_IDLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CreatureFromTheWoodsIdleNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Empty body: no animation controllers are registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
