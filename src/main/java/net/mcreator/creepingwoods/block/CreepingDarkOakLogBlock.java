/*
 * Declares a block that adds no behaviour of its own, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.creepingwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepingDarkOakLogBlock extends Block {
	public CreepingDarkOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
