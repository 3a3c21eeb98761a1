/*
 * Registers the single fluid type under "test_tube_fluid" in a deferred fluid-type register;
 * BlocksetcModFluids uses the same name for its source fluid, which is allowed because the two
 * live in different registries.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.fluid.types.TestTubeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksetcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blocksetc");
	public static final RegistryObject<FluidType> TEST_TUBE_FLUID_TYPE = REGISTRY.register("test_tube_fluid",
			() -> new TestTubeFluidFluidType());
}
