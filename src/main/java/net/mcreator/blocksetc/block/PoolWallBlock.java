/*
 * Wall block with no behaviour beyond the shared m_284310_().m_60913_(1f, 10f) property chain.
 */
package net.mcreator.blocksetc.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolWallBlock extends WallBlock {
	public PoolWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
