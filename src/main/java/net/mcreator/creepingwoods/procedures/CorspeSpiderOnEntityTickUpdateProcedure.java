/*
 * Calls m_8127_ on the given entity each time it runs, and ignores null.
 */
package net.mcreator.creepingwoods.procedures;

import net.minecraft.world.entity.Entity;

public class CorspeSpiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
