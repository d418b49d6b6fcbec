/*
 * Draws BabyPaleoakEntity with Modelcustom_model and a base texture. It adds one layer that
 * redraws the model with a second texture in the eyes render type whenever
 * PaleOakCowDisplayConditionProcedure accepts the entity's level. The layer reaches the entity
 * only through the entity field set in extractRenderState, so extraction has to run before the
 * layer renders.
 */
package net.mcreator.biomecows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biomecows.client.model.Modelcustom_model;
import net.mcreator.biomecows.entity.BabyPaleoakEntity;
import net.mcreator.biomecows.procedures.PaleOakCowDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BabyPaleoakRenderer extends MobRenderer<BabyPaleoakEntity, LivingEntityRenderState, Modelcustom_model> {
	/**
	 * The layer dereferences this with no null check, so it must already be set by
	 * extractRenderState when render runs.
	 */
	private BabyPaleoakEntity entity = null;

	public BabyPaleoakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcustom_model>(this) {
			// Parsed once when the layer object is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("biome_cows_:textures/entities/babypaleeyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = BabyPaleoakRenderer.this.entity.level();
				// The eye texture is drawn only when the procedure returns true for this level;
				// otherwise the layer adds nothing.
				if (PaleOakCowDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws this texture without world lighting.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Redraws the parent model as already posed, passing 0 as the white-overlay
					// amount.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyPaleoakEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base texture for every state: namespace biome_cows_, path
		// textures/entities/babypale.png.
		return ResourceLocation.parse("biome_cows_:textures/entities/babypale.png");
	}
}
