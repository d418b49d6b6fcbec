/*
 * Draws the pale oak cow with ModelPlantCow and a fixed skin, plus an extra layer that overlays an
 * eye texture. extractRenderState stores the entity it last read. The layer's render uses that
 * field to reach the world for its display condition, so extraction must run before the layer
 * draws, because the field starts as null.
 */
package net.mcreator.biomecows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.PaleOakCowEntity;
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

public class PaleOakCowRenderer extends MobRenderer<PaleOakCowEntity, LivingEntityRenderState, ModelPlantCow> {
	private PaleOakCowEntity entity = null;

	public PaleOakCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model, so the eye texture sits on the same geometry and pose
		// as the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPlantCow>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("biome_cows_:textures/entities/paleoakcoweyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				// The eye pass is drawn only when the procedure returns true for the stored
				// entity's world; otherwise the cow shows just its base skin.
				if (PaleOakCowDisplayConditionProcedure.execute(world)) {
					// Buffers the eye texture with the eyes render type instead of the body's own
					// render type.
					VertexConsumer buffer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaleOakCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The entity is stored here because the layer's render receives only the render state and
		// not the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("biome_cows_:textures/entities/paleoakcow.png");
	}
}
