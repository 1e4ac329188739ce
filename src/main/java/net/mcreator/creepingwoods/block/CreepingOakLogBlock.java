/*
 * Declares a block with no behaviour of its own beyond BlockBehaviour.Properties.m_284310_()
 * defaults.
 */
package net.mcreator.creepingwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepingOakLogBlock extends Block {
	public CreepingOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
