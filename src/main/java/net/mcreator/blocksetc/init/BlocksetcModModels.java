/*
 * Supplies layer definitions for four entity models on the client: when Forge fires the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, which Forge calls later to build that model's geometry.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.client.model.Modeldddddddddd;
import net.mcreator.blocksetc.client.model.Modeljavartuuhh;
import net.mcreator.blocksetc.client.model.Modeljony;
import net.mcreator.blocksetc.client.model.Modellalalala;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksetcModModels {
	/**
	 * Runs only on the physical client because of the Dist.CLIENT filter, so no server-side code
	 * reaches the model classes. A renderer asking for a layer not registered here fails when the
	 * model is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljony.LAYER_LOCATION, Modeljony::createBodyLayer);
		event.registerLayerDefinition(Modeljavartuuhh.LAYER_LOCATION, Modeljavartuuhh::createBodyLayer);
		event.registerLayerDefinition(Modeldddddddddd.LAYER_LOCATION, Modeldddddddddd::createBodyLayer);
		event.registerLayerDefinition(Modellalalala.LAYER_LOCATION, Modellalalala::createBodyLayer);
	}
}
