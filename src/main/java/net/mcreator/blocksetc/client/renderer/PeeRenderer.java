/*
 * Draws the Pee entity with the project's Modeljony model and one fixed texture. It keeps the
 * default pose scale because there is no m_7546_ override.
 */
package net.mcreator.blocksetc.client.renderer;

import net.mcreator.blocksetc.client.model.Modeljony;
import net.mcreator.blocksetc.entity.PeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeRenderer extends MobRenderer<PeeEntity, Modeljony<PeeEntity>> {
	public PeeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljony's own LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeljony<>(context.m_174023_(Modeljony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeeEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("blocksetc:textures/entities/pigiu.png");
	}
}
