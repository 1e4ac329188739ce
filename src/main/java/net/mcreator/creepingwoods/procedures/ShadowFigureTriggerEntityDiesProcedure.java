/*
 * On death, removes the shadow figure trigger at once; on the client nothing happens.
 */
package net.mcreator.creepingwoods.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowFigureTriggerEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
