/*
 * Builds and animates a creature model. createBodyLayer defines the mesh, and the constructor
 * fetches the six root parts by name from the baked tree. m_7695_ draws those six with the
 * caller's light, overlay and colour, and m_6973_ rewrites the four leg parts' f_104203_ on every
 * call. Wings, tail, neck and horns are children of body or head, so they have no fields and are
 * posed relative to their parent.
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

public class ModelHivewing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_hivewing"), "main");
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hind0;
	public final ModelPart leg1;
	public final ModelPart hind1;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer; child parts
	 * hang off body and head, not the root, so they are not fetched here.
	 */
	public ModelHivewing(ModelPart root) {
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
		// The front legs are mirrored at 7 and -7 on the first axis, sharing 10 and -13 on the
		// other two.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(42, 126).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-2.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, -13.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.0F, -11.0F, -17.0F, 12.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Each wing child holds two flat cubes with a zero middle size (30 by 0 by 38). Their
		// poses mirror each other, with offsets -5 and 5 and last angles -0.6109 and 0.6109.
		PartDefinition wing2_r1 = body.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, 6.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(1, 38).m_171488_(-30.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition wing2_r2 = body.m_171599_("wing2_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-39.0F, 6.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Tail and neck are placed at 21 and -17 on the third axis, the two ends of the body cube,
		// which starts at -17 with length 38.
		PartDefinition tail0_r1 = body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(57, 82).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 21.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition neck0_r1 = body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(-4.0F, -5.0F, -16.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -17.0F, -0.3491F, 0.0F, 0.0F));
		// The head is a root part at -39, so it does not follow the neck's tilt; the horn child
		// below is posed relative to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(112, 101).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 131).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(0.0F, -11.0F, -4.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 76).m_171488_(-6.0F, -8.0F, 5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -39.0F));
		PartDefinition horn2_r1 = head.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		// Hind legs sit at 8 and 17, which is 2 less on the second axis and 30 further on the
		// third than the front legs.
		PartDefinition hind0 = partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-4.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(124, 131).m_171488_(-4.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-5.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, 17.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 125).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-3.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.0F, -13.0F));
		PartDefinition hind1 = partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 76).m_171488_(0.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(104, 131).m_171488_(0.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-1.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 17.0F));
		// The two 256 values size the texture space that the offsets above index into; the largest
		// used are 124 and 131.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn, in this fixed order; a new root part needs a field, a
		// lookup and a call here or it will not appear.
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every angle is overwritten, so nothing accumulates between calls, and each is scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for all four. Front legs use limbSwing times
		// 0.6662 and differ only by the π added for leg0. Hind legs use limbSwing unscaled, with
		// hind0 the negation of hind1.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hind1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
