// Stands in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// A type with no renderer throws here, whereas Minecraft's getRenderer returns null.
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Minecraft's render also takes the position and yaw and draws shadow and fire; this stub
		// only calls the renderer.
		getRenderer(entity).render(entity, partialTick, poseStack, bufferSource, packedLight);
	}
}
