/*
 * Slab block that adds nothing beyond the shared m_284310_().m_60913_(1f, 10f) properties it
 * passes up.
 */
package net.mcreator.blocksetc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedandyellowslabBlock extends SlabBlock {
	public RedandyellowslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
