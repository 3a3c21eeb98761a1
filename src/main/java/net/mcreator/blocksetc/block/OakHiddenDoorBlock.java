/*
 * Door block with the shared m_60913_(1f, 10f) properties and BlockSetType.f_271198_ as its set
 * type; it adds nothing else.
 */
package net.mcreator.blocksetc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakHiddenDoorBlock extends DoorBlock {
	public OakHiddenDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
