/*
 * Defines the tree mob's mesh and draws it. createBodyLayer builds two root parts, "bone" and
 * "bb_main", where bb_main has a child "cube_r1", and returns them as a layer definition.
 * ChristmastreeModModels registers that method under LAYER_LOCATION. KillerChristmasTreeRenderer
 * bakes the layer and hands the result to the constructor, which keeps the two named parts.
 * m_7695_ then draws both parts with the same light, overlay and colour arguments.
 */
package net.mcreator.christmastree.client.model;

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

public class Modelbasetree_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("christmastree", "modelbasetree_converted"), "main");
	/**
	 * Set once in the constructor and drawn first in m_7695_; its cubes are fixed in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelbasetree_Converted(ModelPart root) {
		// These strings must match the names given in createBodyLayer, so renaming a part on one
		// side alone breaks this lookup.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six tiers follow the first tall cube. In each m_171488_ call the fourth and sixth
		// numbers drop 18, 16, 14, 12, 10, 8 while the first and third rise by 1, so the first
		// plus half the fourth stays at -8 and the third plus half the sixth stays at 8. Each
		// tier's second plus fifth number equals the previous tier's second, for example -13 + 5 =
		// -8, so the tiers stack with no gap up to -32.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-9.0F, -32.0F, 7.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-17.0F, -8.0F, -1.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-16.0F, -13.0F, 0.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -18.0F, 1.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-14.0F, -23.0F, 2.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-13.0F, -28.0F, 3.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -32.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The four cubes come in pairs mirrored across x = 0: the flat ones sit at -9 and 9, and
		// the 4-wide ones span -11 to -7 and 7 to 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-9.0F, -15.4F, -16.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 89).m_171488_(-11.0F, -17.0F, -11.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 114).m_171488_(9.0F, -15.4F, -16.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 89).m_171488_(7.0F, -17.0F, -11.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under bb_main rather than the root, so it is placed relative to bb_main and drawn
		// with it. No field is kept for it.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 83).m_171488_(-11.9F, -9.0F, 0.8F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -41.0F, -5.0F, 0.0253F, -0.0205F, -0.7625F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument, so the parts keep the poses set in createBodyLayer for any entity
	 * and any frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
