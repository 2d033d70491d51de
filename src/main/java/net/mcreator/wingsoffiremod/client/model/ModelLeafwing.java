/*
 * Builds and animates a second creature model with the same six root parts, leg shapes, tail, neck
 * and draw order as ModelHivewing, differing in texture offsets, extra sheets along the back,
 * single-sheet wings and a four-cube head. createBodyLayer defines the mesh, and the constructor
 * fetches the root parts by name. m_7695_ draws them, and m_6973_ rewrites the four leg angles on
 * each call.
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

public class ModelLeafwing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_leafwing"), "main");
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hind0;
	public final ModelPart leg1;
	public final ModelPart hind1;

	/**
	 * The six strings must match root-level names in createBodyLayer; the thing, wing, tail, neck
	 * and horn parts are children and are not fetched.
	 */
	public ModelLeafwing(ModelPart root) {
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
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(122, 47).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-2.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, -13.0F));
		// Besides the 12 by 11 by 38 block, body carries a zero-width sheet 4 tall over the same
		// -17 to 21 length. It spans -15 to -11 on the second axis, so it sits directly on the
		// block's top face at -11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-6.0F, -11.0F, -17.0F, 12.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(55, 49).m_171488_(0.0F, -15.0F, -17.0F, 0.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// thing2_r1 and thing1_r1 have zero offsets, so they pivot on body's own origin. Their
		// cube coordinates place them instead, at 17 and -34 on the third axis, tilted by -0.3054
		// and -0.3491, the same angles the tail and neck use.
		PartDefinition thing2_r1 = body.m_171599_("thing2_r1", CubeListBuilder.m_171558_().m_171514_(55, 67).m_171488_(0.0F, -18.0F, 17.0F, 0.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition thing1_r1 = body.m_171599_("thing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -8.0F, -34.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Each side has one sheet rather than two. wing1_r1 at -5 spans -30 to 0 and tilts
		// -0.6109, while wing0_r1 at 5 spans 0 to 30 and tilts 0.6109.
		PartDefinition wing1_r1 = body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition wing0_r1 = body.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition tail0_r1 = body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 21.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition neck0_r1 = body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(87, 91).m_171488_(-4.0F, -5.0F, -16.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -17.0F, -0.3491F, 0.0F, 0.0F));
		// The head is a root part at -39, so it does not follow the neck's tilt; unlike
		// ModelHivewing it lacks the 0 by 8 by 12 sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 95).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 108).m_171488_(-6.0F, -8.0F, 5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -39.0F));
		PartDefinition horn2_r1 = head.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		// Hind legs sit at -7 and 6 on the first axis, 8 on the second and 17 on the third,
		// matching ModelHivewing's placement.
		PartDefinition hind0 = partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(98, 116).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-4.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 98).m_171488_(-4.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-5.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, 17.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(122, 26).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-3.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.0F, -13.0F));
		PartDefinition hind1 = partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(98, 13).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(55, 95).m_171488_(0.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 85).m_171488_(0.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-1.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 17.0F));
		// The two 256 values size the texture space; the largest offsets used above are 122 and
		// 116, well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn, in this order; children follow body and head, and a
		// new root part also needs a call here.
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites all four angles, and a limbSwingAmount of 0 gives 0 for each. leg0
		// and hind0 share the unscaled limbSwing with opposite signs, while leg1 and hind1 share
		// limbSwing times 0.6662, with hind1 offset by π. The π offset therefore sits on hind1
		// here, not on leg0 as in ModelHivewing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.hind1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
