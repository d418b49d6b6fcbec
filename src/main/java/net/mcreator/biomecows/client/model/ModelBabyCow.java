/*
 * Defines a six-part baby cow: createBodyLayer builds a head, a body and four legs, and the
 * constructor looks them up by name in the baked root. m_6973_ rewrites the rotation fields of the
 * head and legs for each pose, and m_7695_ then draws all six parts with the same light, overlay
 * and colour. The part names in the constructor must match the names given in createBodyLayer.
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

/**
 * Baby cow model shared by most of the baby cows: a head, a body and four legs.
 */
public class ModelBabyCow<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderers bake this model from this layer key, under which createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_cows_", "model_baby_cow"), "main");
	/**
	 * The parts are fetched once and are changed in place by m_6973_, so a rotation keeps its
	 * value until the next call sets it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegBR;
	public final ModelPart LegBL;
	public final ModelPart LegFL;
	public final ModelPart LegFR;

	public ModelBabyCow(ModelPart root) {
		// Each string must equal a name passed to m_171599_ in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegBR = root.m_171324_("LegBR");
		this.LegBL = root.m_171324_("LegBL");
		this.LegFL = root.m_171324_("LegFL");
		this.LegFR = root.m_171324_("LegFR");
	}

	/**
	 * A calf-sized cow: the head in front of the body, and four short legs that reach the ground
	 * at y = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's box starts 4 units in front of its pivot at z -5, so it sticks out past the
		// body's front face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));
		// The body's box runs 10 units back from its pivot at z -5, which spans z -5 to 5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -5.0F));
		// Legs named B sit at z 3.5 and those named F at z -3.5, on the head's side; R legs are at
		// x 2.5 and L legs at x -2.5.
		partdefinition.m_171599_("LegBR", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.0F, 3.5F));
		partdefinition.m_171599_("LegBL", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.0F, 3.5F));
		partdefinition.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.0F, -3.5F));
		partdefinition.m_171599_("LegFR", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.0F, -3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Poses the head by the yaw and pitch in degrees, and swings the right legs against the left,
	 * as ModelPlantCow does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs use +1 and the left legs -1, so the two sides mirror each other, and a
		// limbSwingAmount of 0 leaves every leg at 0.
		this.LegBR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LegFR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LegBL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LegFL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parts listed here are drawn, so any part added to the layer must also be added
		// here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
