/*
 * Draws the CherryCowEntity mob on the client with ModelPlantCow, one fixed texture and a 0.5
 * shadow radius, adding no render layers.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.CherryCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CherryCowRenderer extends MobRenderer<CherryCowEntity, LivingEntityRenderState, ModelPlantCow> {
	/**
	 * Holds the last entity given to extractRenderState; it stays null until the first call.
	 */
	private CherryCowEntity entity = null;

	public CherryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because nothing beyond the base fields is read
		// back.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CherryCowEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture: namespace biome_cows_, path
		// textures/entities/cherrycow.png.
		return ResourceLocation.parse("biome_cows_:textures/entities/cherrycow.png");
	}
}
