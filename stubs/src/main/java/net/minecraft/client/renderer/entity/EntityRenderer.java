// Stands in for Minecraft's EntityRenderer: draws the entities of one type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
