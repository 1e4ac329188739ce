/*
 * Scheduled update for the nighttime old bell. Once it is day, it replaces itself with the daytime
 * block and copies properties the two blocks share by name.
 */
package net.mcreator.creepingwoods.procedures;

import java.util.Map;

import net.mcreator.creepingwoods.init.CreepingwoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OldBellNighttimeUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level can report day, so with any other accessor the bell stays as it is.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the target lacks, or values it rejects, keep the target's defaults;
				// the exception is swallowed.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
