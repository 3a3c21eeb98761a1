/*
 * Registers the test tube fluid as a source and a flowing variant, each under its own name. During
 * client setup it assigns both variants to the same render layer.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.fluid.TestTubeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksetcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blocksetc");
	public static final RegistryObject<FlowingFluid> TEST_TUBE_FLUID = REGISTRY.register("test_tube_fluid", () -> new TestTubeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEST_TUBE_FLUID = REGISTRY.register("flowing_test_tube_fluid",
			() -> new TestTubeFluidFluid.Flowing());

	/**
	 * Nesting this handler and marking it Dist.CLIENT keeps the client-only render calls off a
	 * dedicated server, while the outer registers still load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per Fluid instance, so the flowing variant needs its own
			// call or it would not be drawn the same way as the source.
			ItemBlockRenderTypes.setRenderLayer(TEST_TUBE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEST_TUBE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
