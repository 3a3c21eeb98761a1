/*
 * Draws the Grimace entity with the stock humanoid model and an armour layer, enlarged fivefold,
 * using one fixed texture. The constructor bakes the body and armour models from three humanoid
 * layers. m_7546_ scales the pose before drawing, and m_5478_ names the texture.
 */
package net.mcreator.blocksetc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksetc.entity.GrimaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrimaceRenderer extends HumanoidMobRenderer<GrimaceEntity, HumanoidModel<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer draws worn gear with two separate HumanoidModel instances from two
		// other layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GrimaceEntity entity, PoseStack poseStack, float f) {
		// Scaling every axis by 5 makes a humanoid about 2 blocks tall draw about 10 tall.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimaceEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("blocksetc:textures/entities/never-buy-mcdonald-s-grimace-shake-at-3am-on-planetminecraft-com.png");
	}
}
