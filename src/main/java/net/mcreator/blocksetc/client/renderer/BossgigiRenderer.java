/*
 * Draws the Bossgigi entity with the stock humanoid model and an armour layer, enlarged threefold,
 * using one fixed texture. The constructor wires up models baked from three humanoid layers,
 * m_7546_ scales the pose before drawing, and m_5478_ supplies the texture.
 */
package net.mcreator.blocksetc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksetc.entity.BossgigiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BossgigiRenderer extends HumanoidMobRenderer<BossgigiEntity, HumanoidModel<BossgigiEntity>> {
	public BossgigiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances baked from two further layers,
		// plus the value from m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BossgigiEntity entity, PoseStack poseStack, float f) {
		// Scaling every axis by 3 turns a humanoid about 2 blocks tall into about 6.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(BossgigiEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("blocksetc:textures/entities/4b5c3253d6b8348e.png");
	}
}
