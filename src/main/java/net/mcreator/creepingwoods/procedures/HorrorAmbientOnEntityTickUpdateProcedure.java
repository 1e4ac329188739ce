/*
 * Each tick, removes the horror ambient entity on the server once it is day, and makes it stop
 * riding any vehicle.
 */
package net.mcreator.creepingwoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HorrorAmbientOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl) {
			if (_lvl.m_46461_() && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Runs every tick on both sides, including the tick on which the entity was just removed.
		entity.m_8127_();
	}
}
