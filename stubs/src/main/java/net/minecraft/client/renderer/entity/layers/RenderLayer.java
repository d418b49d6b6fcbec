// Stands in for Minecraft's RenderLayer: something drawn over an entity after its model, with the renderer's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

@SuppressWarnings("rawtypes")
public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel> {
	private final LivingEntityRenderer<?, S, M> renderer;

	public RenderLayer(LivingEntityRenderer<?, S, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
