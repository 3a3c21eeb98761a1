/*
 * Draws the Segul entity with the Modeljavartuuhh bird-like model scaled up tenfold and a fixed
 * texture. The model's layer location ties it to the part tree built in
 * Modeljavartuuhh.createBodyLayer.
 */
package net.mcreator.blocksetc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksetc.client.model.Modeljavartuuhh;
import net.mcreator.blocksetc.entity.SegulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegulRenderer extends MobRenderer<SegulEntity, Modeljavartuuhh<SegulEntity>> {
	public SegulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new Modeljavartuuhh<SegulEntity>(context.m_174023_(Modeljavartuuhh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SegulEntity entity, PoseStack poseStack, float f) {
		// A tenfold scale turns the legs' 3-unit height into 30 units, about two blocks.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(SegulEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("blocksetc:textures/entities/newandimrpvoed.png");
	}
}
