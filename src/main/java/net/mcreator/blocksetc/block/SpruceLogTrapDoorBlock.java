/*
 * Trapdoor block with the shared m_60913_(1f, 10f) properties and BlockSetType.f_271198_ as its
 * set type; it adds nothing else at all.
 */
package net.mcreator.blocksetc.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceLogTrapDoorBlock extends TrapDoorBlock {
	public SpruceLogTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
