/*
 * Draws the Sheeplin entity with the stock humanoid model and an armour layer at one and a half
 * times size, using one fixed texture. The constructor bakes the body and armour models from three
 * layers. m_7546_ scales the pose before drawing, and m_5478_ names the texture.
 */
package net.mcreator.blocksetc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksetc.entity.SheeplinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SheeplinRenderer extends HumanoidMobRenderer<SheeplinEntity, HumanoidModel<SheeplinEntity>> {
	public SheeplinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra HumanoidModel instances from two other layers, plus the
		// value from m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SheeplinEntity entity, PoseStack poseStack, float f) {
		// 1.5 on each axis makes a humanoid about 2 blocks tall draw about 3 tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheeplinEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("blocksetc:textures/entities/2023_12_07_japanese-ronald-mcdonald-22165600.png");
	}
}
