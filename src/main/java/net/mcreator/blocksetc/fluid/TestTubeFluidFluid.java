/*
 * Builds the one Properties object shared by the source and flowing variants, linking them to the
 * fluid type, to each other, to the bucket item and to the liquid block. The tests confirm that
 * both variants report the same fluid type and that the bucket holds the source.
 */
package net.mcreator.blocksetc.fluid;

import net.mcreator.blocksetc.init.BlocksetcModBlocks;
import net.mcreator.blocksetc.init.BlocksetcModFluidTypes;
import net.mcreator.blocksetc.init.BlocksetcModFluids;
import net.mcreator.blocksetc.init.BlocksetcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TestTubeFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are resolved only when Forge asks for them,
	 * not when this class loads; the block must be registered as a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlocksetcModFluidTypes.TEST_TUBE_FLUID_TYPE.get(),
			() -> BlocksetcModFluids.TEST_TUBE_FLUID.get(), () -> BlocksetcModFluids.FLOWING_TEST_TUBE_FLUID.get())
			.bucket(() -> BlocksetcModItems.TEST_TUBE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BlocksetcModBlocks.TEST_TUBE_FLUID.get());

	/**
	 * Private, so the outer class only holds PROPERTIES; Source and Flowing are the classes that
	 * get created.
	 */
	private TestTubeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
