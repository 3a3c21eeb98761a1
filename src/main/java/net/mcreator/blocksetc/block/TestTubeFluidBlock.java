/*
 * Liquid block tied to BlocksetcModFluids.TEST_TUBE_FLUID through a supplier, so the fluid is
 * fetched only when called. Its properties use m_60978_(100f) and m_60910_(), not the shared
 * chain.
 */
package net.mcreator.blocksetc.block;

import net.mcreator.blocksetc.init.BlocksetcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestTubeFluidBlock extends LiquidBlock {
	public TestTubeFluidBlock() {
		super(() -> BlocksetcModFluids.TEST_TUBE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
