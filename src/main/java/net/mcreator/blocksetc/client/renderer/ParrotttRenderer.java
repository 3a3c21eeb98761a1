/*
 * Draws the Parrottt entity with the stock WitchModel at 1.2 times size and a fixed texture. It
 * has no armour layer, unlike the humanoid renderers.
 */
package net.mcreator.blocksetc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksetc.entity.ParrotttEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParrotttRenderer extends MobRenderer<ParrotttEntity, WitchModel<ParrotttEntity>> {
	public ParrotttRenderer(EntityRendererProvider.Context context) {
		// The model is baked from one built-in layer, and 0.5f is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	protected void m_7546_(ParrotttEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.2 on each axis enlarges the witch shape by a fifth.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ParrotttEntity entity) {
		// The texture is the same for every entity; the entity argument is not read.
		return new ResourceLocation("blocksetc:textures/entities/peeping-tom-trevor-henderson-on-planetminecraft-com.png");
	}
}
