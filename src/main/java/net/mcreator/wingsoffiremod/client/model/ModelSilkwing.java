/*
 * Builds the client-side geometry and walking animation for a six-part winged dragon mesh with
 * wings, tail, neck and horns. createBodyLayer defines a named part tree on a 256 by 256 texture
 * grid, and the constructor looks up the six top-level parts by those same names. The render
 * method draws those six parts, and the animation method sets only the pitch of the four leg parts
 * on each call. Body and head carry their attached pieces as children, so those pieces move and
 * draw with their parent.
 */
package net.mcreator.wingsoffiremod.client.model;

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

public class ModelSilkwing<T extends Entity> extends EntityModel<T> {
	/**
	 * SilkwingRenderer bakes its root part from this location, so the layer from createBodyLayer
	 * has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_silkwing"), "main");
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hind0;
	public final ModelPart leg1;
	public final ModelPart hind1;

	/**
	 * Each string must match a top-level name given in createBodyLayer, or the lookup fails when
	 * the model is built.
	 */
	public ModelSilkwing(ModelPart root) {
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hind0 = root.m_171324_("hind0");
		this.leg1 = root.m_171324_("leg1");
		this.hind1 = root.m_171324_("hind1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Foreleg at positive x: an upright 3 by 16 by 5 cube with a flat 5 by 1 by 12 foot below
		// it, pivoted at y 10 so pitch swings it from the top.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 131).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-2.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, -13.0F));

		// The body spans z -17 to 21 (origin -17 plus depth 38), and the neck and tail children
		// below are pivoted at exactly those two ends.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.0F, -11.0F, -17.0F, 12.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Each wing child holds two sheets of zero height, 30 wide and 38 deep; this one sits at x
		// -5 with roll -0.6109, mirroring the next child at x 5 with +0.6109.
		body.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, 6.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-30.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("wing2_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-39.0F, 6.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(0.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The tail starts at the back face (z 21) and runs 43 units further back.
		body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(57, 82).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 21.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(-4.0F, -5.0F, -16.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		// The head is a root part placed at z -39, not a body child, so any pose given to body
		// does not carry over to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(112, 101).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 85).m_171488_(-4.0F, -17.0F, -2.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 77).m_171488_(4.0F, -17.0F, -2.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 76).m_171488_(-6.0F, -8.0F, 5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -39.0F));

		// Two 16-unit horn bars, at x 2 and x -5, share one tilt and move with the head as its
		// child.
		head.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// Hind leg at x -7 built from four stacked cubes ending in a 7 by 1 by 12 foot at y 15;
		// hind1 mirrors it at x 6.
		partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(26, 125).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(-4.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 131).m_171488_(-4.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-5.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, 17.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 131).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-3.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.0F, -13.0F));

		partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 76).m_171488_(0.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 105).m_171488_(0.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-1.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 17.0F));

		// Every texture offset above is read in this 256 by 256 pixel grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose, light, overlay and colour; wings, tail, neck and horns
		// are drawn through body and head.
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hind0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hind1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swing each leg pair in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Forelegs run at 0.6662 times limbSwing while hind legs use it unscaled, so the front and
		// back pairs drift in and out of step. With limbSwing 0 and limbSwingAmount 1: leg0 gets
		// cos(pi) = -1, leg1 gets 1, hind0 gets 1 and hind1 gets -1; with amount 0 all four
		// pitches are 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hind1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
