/*
 * Defines a block whose m_7898_ check is handed to
 * HangingPuppetBlockValidPlacementConditionProcedure. The position is split into its three integer
 * coordinates, and the procedure's boolean becomes the answer.
 */
package net.mcreator.creepingwoods.block;

import net.mcreator.creepingwoods.procedures.HangingPuppetBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HangingPuppetBlock extends Block {
	public HangingPuppetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so when the reader passed in is not one, the check
		// falls back to the inherited m_7898_.
		if (worldIn instanceof LevelAccessor world) {
			return HangingPuppetBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
