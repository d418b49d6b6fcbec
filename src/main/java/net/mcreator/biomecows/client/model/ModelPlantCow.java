/*
 * Defines a cow-shaped entity model. createBodyLayer builds a tree of named parts with their boxes
 * and poses, and the constructor binds seven root-level parts from a root by those same names.
 * m_6973_ sets head and leg angles from the entity's motion and view, and m_7695_ passes the pose
 * stack and colour values to those seven parts. The other sub-parts (planthead, Plant, Stick, Fat,
 * Short and the numbered cube_r parts) have no fields and are reached only through the parent they
 * were added under.
 */
package net.mcreator.biomecows.client.model;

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

public class ModelPlantCow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_cows_","model_plant_cow"), "main");
	/**
	 * Horny is a root-level part, not a child of Head. It shares Head's pose values in
	 * createBodyLayer and gets the same angles in m_6973_, which keeps it in step with the head.
	 */
	public final ModelPart Horny;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegBR;
	public final ModelPart LegBL;
	public final ModelPart LegFL;
	public final ModelPart LegFR;
	/**
	 * Each string must match exactly a name given to m_171599_ on the root definition in
	 * createBodyLayer. Only these seven root parts are looked up, and nested parts stay reachable
	 * through them.
	 */
	public ModelPlantCow(ModelPart root) {
		this.Horny = root.m_171324_("Horny");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegBR = root.m_171324_("LegBR");
		this.LegBL = root.m_171324_("LegBL");
		this.LegFL = root.m_171324_("LegFL");
		this.LegFR = root.m_171324_("LegFR");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Horny gets the same three-float pose (0, 4, -8) as Head, so both turn about the same
		// point when m_6973_ gives them equal angles.
		partdefinition.m_171599_("Horny", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(0.0F, -8.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// planthead is added under Head, so its offset (0, 12, 9) is relative to Head's and it
		// moves with the head.
		PartDefinition planthead = Head.m_171599_("planthead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 9.0F));

		// cube_r1 and cube_r2 share one offset and differ only in the sign of their middle angle
		// (0.7854F and -0.7854F), so the pair mirrors about that axis.
		planthead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -32.0F, -12.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.0F, 0.7854F, 0.0F));

		planthead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-8.0F, -32.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone = planthead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r3 to cube_r6 repeat one builder and vary only their pose. Offsets step by 4 around
		// bone's origin, and the middle angle runs 1.5708F, 3.1416F, -1.5708F, 0.0F, giving four
		// copies spaced around it, each with the same 0.2618F first angle.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.2618F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.2618F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.2618F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(-2.0F, 0.0F, 12.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -8.0F));

		// Plant adds no boxes of its own; it only groups plantback and plantbutt under Body, so
		// both follow Body's pose.
		PartDefinition Plant = Body.m_171599_("Plant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		PartDefinition plantback = Plant.m_171599_("plantback", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		plantback.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, -32.0F, -12.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		plantback.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -32.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition plantbutt = Plant.m_171599_("plantbutt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		plantbutt.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -32.0F, -12.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 10.0F, 10.0F, 0.0F, 0.7854F, 0.0F));

		plantbutt.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-8.0F, -32.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 10.0F, 10.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone2 = plantbutt.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-8.0F, -12.0F, -9.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 7).m_171488_(-5.0F, -12.0F, -6.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 11.0F));

		// cube_r11 to cube_r14 place the same four copies as cube_r3 to cube_r6, with each offset
		// shifted by (-4, -11, -5), e.g. (4, -2, 0) becomes (0, -13, -5). Unlike bone, bone2 is
		// posed with the three-float form, so it carries no angle of its own.
		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -5.0F, 0.2618F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, -9.0F, 0.2618F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.0F, -5.0F, 0.2618F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Stick, Fat and Short are all added to Body at the same offset (0, 12, 9), and this class
		// never hides or selects among them.
		Body.m_171599_("Stick", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-3.0F, -30.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(3.0F, -30.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 9.0F));

		Body.m_171599_("Fat", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-4.0F, -28.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -28.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 9.0F));

		Body.m_171599_("Short", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-3.0F, -26.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(3.0F, -26.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 9.0F));

		// The four legs sit at height 12, x = 4 or -4, and z = 7 for the two B legs or -6 for the
		// two F legs.
		partdefinition.m_171599_("LegBR", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("LegBL", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("LegFR", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two R legs get +1 times the m_14089_ value and the two L legs get -1, so each
			// side swings opposite the other. limbSwingAmount scales all four: at 0, every leg
			// angle is 0 whatever limbSwing is.
			this.LegBR.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
	this.Head.f_104204_=netHeadYaw/(180F/(float)Math.PI);
    this.Head.f_104203_=headPitch/(180F/(float)Math.PI);
    this.LegFR.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    this.LegBL.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
    this.LegFL.f_104203_=Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	// Horny receives exactly Head's two angles; without these lines it would stay fixed while the
	// head turns.
	this.Horny.f_104204_=netHeadYaw/(180F/(float)Math.PI);
    this.Horny.f_104203_=headPitch/(180F/(float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Horny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
