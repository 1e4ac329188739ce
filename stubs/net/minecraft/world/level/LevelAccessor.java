// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	/**
	 * The body is empty, so the block is never scheduled for a later tick, unlike Minecraft.
	 */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
}
