// Stands in for Minecraft's LivingEntityRenderState: what a renderer reads of a living entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public boolean hasRedOverlay;
}
