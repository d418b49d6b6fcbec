// Stands in for Minecraft's LivingEntityRenderer: poses the model, draws it with the renderer's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("rawtypes")
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel> extends EntityRenderer<T> {
	protected final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is ignored here; Minecraft keeps it for the shadow.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Tints only at zero health here; Minecraft tints while hurt or dying.
		state.hasRedOverlay = entity.getHealth() <= 0.0F;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	// The overlay texture's coordinates: u from the white flash, v for the red tint of a dying entity (3) or none (10).
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (state.hasRedOverlay ? 3 : 10) << 16;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		// The stand-in's entities neither walk nor turn, so every limb and head angle is 0.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0.0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, 0.0F, 0.0F);
	}
}
