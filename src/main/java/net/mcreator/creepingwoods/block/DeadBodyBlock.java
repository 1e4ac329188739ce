/*
 * Declares a block with no added behaviour, using BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.creepingwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBodyBlock extends Block {
	public DeadBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
