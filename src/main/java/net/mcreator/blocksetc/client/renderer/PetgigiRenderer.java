/*
 * Draws the Petgigi entity with the project's Modellalalala model and a fixed texture. There is no
 * m_7546_ override, so the model draws at its defined size.
 */
package net.mcreator.blocksetc.client.renderer;

import net.mcreator.blocksetc.client.model.Modellalalala;
import net.mcreator.blocksetc.entity.PetgigiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetgigiRenderer extends MobRenderer<PetgigiEntity, Modellalalala<PetgigiEntity>> {
	public PetgigiRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modellalalala.LAYER_LOCATION, so the model's parts come from that
		// layer. 0.5f is the shadow radius.
		super(context, new Modellalalala<>(context.m_174023_(Modellalalala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetgigiEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("blocksetc:textures/entities/pmcskin3d-axolotl_1.png");
	}
}
