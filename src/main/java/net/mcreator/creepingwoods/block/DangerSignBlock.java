/*
 * Declares a block that adds nothing to Block, using only BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.creepingwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DangerSignBlock extends Block {
	public DangerSignBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
