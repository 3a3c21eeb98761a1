/*
 * A fluid type that uses Forge's default properties, with nothing overridden.
 */
package net.mcreator.blocksetc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TestTubeFluidFluidType extends FluidType {
	public TestTubeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
