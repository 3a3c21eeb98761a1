/*
 * Plain block with no behaviour beyond the shared m_284310_().m_60913_(1f, 10f) property chain.
 */
package net.mcreator.blocksetc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindEyeblockBlock extends Block {
	public BlindEyeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
