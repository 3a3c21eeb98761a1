/*
 * Builds and animates a small jointed mob model with a head, body, two wings, two legs and a tail.
 * createBodyLayer lays out the part tree with its boxes and pivots. The baked result comes back as
 * the root handed to the constructor, which pulls each named part out of it. m_6973_ turns head
 * angles and walk swing into part rotations, and m_7695_ then draws the top-level parts, each
 * carrying its child parts along.
 */
package net.mcreator.blocksetc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so any entity type can use the model; SegulRenderer binds it to
 * SegulEntity.
 */
public class Modeljavartuuhh<T extends Entity> extends EntityModel<T> {
	// This layer location is baked in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocksetc", "modeljavartuuhh"), "main");
	/**
	 * Only head, body, the two wings, the two legs and the tail are drawn directly. Feather and
	 * the two wing rotation parts are children reached through head and the wings.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart left_wing_rotation;
	public final ModelPart right_wing;
	public final ModelPart right_wing_rotation;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart feather;

	/**
	 * Each string must match a name given in createBodyLayer. Children are looked up on their
	 * parent, not on root, following the same tree: feather under head, and each wing rotation
	 * under its wing.
	 */
	public Modeljavartuuhh(ModelPart root) {
		this.head = root.m_171324_("head");
		this.feather = head.m_171324_("feather");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_rotation = left_wing.m_171324_("left_wing_rotation");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_rotation = right_wing.m_171324_("right_wing_rotation");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Body, wings and tail are empty pivots whose boxes live in child parts named with _r1. The
	 * box keeps its fixed tilt, such as 1.2654 radians on the body child, while animation rotates
	 * only the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second head box spans z -5 to -3 and sits just ahead of the first box, which spans z
		// -3 to -1. Both hang from a pivot at y 16.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -0.5F));
		// The feather adds no boxes. It is only a pivot 1.5 up and 2 forward of the head pivot,
		// tilted by -0.2618 on the first angle.
		head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -2.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.5F, -1.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, -7.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 5.0F, 1.2654F, 0.0F, 0.0F));
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 16.9F, -0.8F));
		// 3.1416 on the second angle is a half turn, applied the same way to both wing rotation
		// children.
		PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The left wing box spans local x 1 to 2 and the right one -2 to -1, so the wings mirror
		// each other around their pivots at x 1.5 and -1.5.
		left_wing_rotation.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(1.0F, -4.2424F, -4.0699F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.6F, -2.2F, -1.6144F, 0.0F, 0.0F));
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 16.9F, -0.8F));
		PartDefinition right_wing_rotation = right_wing.m_171599_("right_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));
		right_wing_rotation.m_171599_("right_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-2.0F, -4.2424F, -4.0699F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.6F, -2.2F, -1.6144F, 0.0F, 0.0F));
		// The left leg pivot at x 1.0 plus a box start of -2.5 puts its box at x -1.5 to -0.5.
		// That mirrors the right leg's 0.5 to 1.5, and both boxes run from y 21 to 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-2.5F, -1.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, -1.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(1.5F, -1.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, -1.0F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.1F, 1.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-1.5F, -3.9F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 4.8F, 1.7015F, -0.0022F, 0.0127F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same swing term with opposite signs. With limbSwing 0 and
		// limbSwingAmount 0.5, the left leg gets -0.5 and the right gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings cycle at 0.6662 of the leg rate, and the added π keeps the right wing half a
		// cycle behind the left. A zero limbSwingAmount holds all four parts still.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children have no separate draw call; they are drawn with their parent, so the feather
		// comes with head and the _r1 boxes with body, wings and tail.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
