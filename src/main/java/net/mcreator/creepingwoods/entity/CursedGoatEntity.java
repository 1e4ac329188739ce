/*
 * Defines a GeckoLib-drawn Monster with stock monster attributes and no animation controllers.
 * getTexture returns a fixed name. Natural spawns go on the ground under the
 * MOTION_BLOCKING_NO_LEAVES heightmap, only where
 * CursedGoatNaturalEntitySpawningConditionProcedure accepts the level and block coordinates.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.CursedGoatNaturalEntitySpawningConditionProcedure;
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

public class CursedGoatEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, created with this instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.CURSED_GOAT.get(), world);
	}

	public CursedGoatEntity(EntityType<CursedGoatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed name, the same for every instance.
		return "cursed_goat";
	}

	public static void init() {
		// Calls CURSED_GOAT.get(), so this must run after registration. Only the world and x, y, z
		// reach the procedure.
		SpawnPlacements.m_21754_(CreepingwoodsModEntities.CURSED_GOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CursedGoatNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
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
