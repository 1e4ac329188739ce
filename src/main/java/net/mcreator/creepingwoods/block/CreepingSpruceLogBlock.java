/*
 * Declares a block with no added behaviour, configured solely by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.creepingwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepingSpruceLogBlock extends Block {
	public CreepingSpruceLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
