/*
 * Defines a hostile mob that reacts to a player through its m_6123_ override and spawns naturally
 * only where a condition procedure allows. Both constructors end in the base Monster constructor,
 * and the packet constructor looks up the registered type itself. init must run after GHOST_GIRL
 * is registered, because it calls get() to attach a ground spawn rule.
 */
package net.mcreator.creepingwoods.entity;

import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.procedures.GhostGirlNaturalEntitySpawningConditionProcedure;
import net.mcreator.creepingwoods.procedures.GhostGirlPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostGirlEntity extends Monster {
	public GhostGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepingwoodsModEntities.GHOST_GIRL.get(), world);
	}

	public GhostGirlEntity(EntityType<GhostGirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited m_6123_ runs first, and the procedure then gets only the player, not this
		// entity.
		super.m_6123_(sourceentity);
		GhostGirlPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CreepingwoodsModEntities.GHOST_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GhostGirlNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
