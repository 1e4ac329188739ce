/*
 * Defines a plain block with no behavior beyond the properties from m_284310_.
 */
package net.mcreator.creepingwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRadioBlock extends Block {
	public OldRadioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
