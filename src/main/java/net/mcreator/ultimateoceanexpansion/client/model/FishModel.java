/*
 * Builds and drives a one-part fish mesh that the fish renderers share. createBodyLayer defines a
 * root part, bb_main, with three boxes and six rotated child boxes on a 32 by 32 texture. The
 * constructor receives the baked root and keeps bb_main. Each frame the animation hook turns the
 * whole fish by head yaw and pitch, and the render hook draws bb_main together with its children.
 */
package net.mcreator.ultimateoceanexpansion.client.model;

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
import net.minecraft.world.entity.Entity;

public class FishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the renderers pass to their context to get the baked root, so every fish drawn
	 * with this key uses the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimate_ocean___expansion", "modelcustom_model"), "main");
	public final ModelPart bb_main;
	public FishModel(ModelPart root) {
		// Lookup by name, so it must match the "bb_main" name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Trunk of 3 by 7 by 9 plus two smaller tail boxes further along +Z. The pose offset of 24
		// on Y moves the trunk's range of -11 to -4 to 13 to 20.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -4.0F, 3.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-1.0F, -10.0F, 5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-1.0F, -9.0F, 7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child's offset and rotation apply relative to bb_main, in radians; 1.3526 is about
		// 77.5 degrees about X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -8.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -2.0F, 1.789F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(2.0F, -1.0F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 1.789F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -9.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(0.0F, -9.0F, 7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 9.0F, -2.3126F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -11.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, -0.8727F, 0.0F, 0.0F));
		// The trunk's UV block at 0,0 spans 2*(9+3)=24 by 9+7=16 pixels, which fits in 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; the model part wants radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// These angles rotate bb_main itself, so the whole body tilts; a pitch of 45 degrees
		// becomes about 0.785.
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
