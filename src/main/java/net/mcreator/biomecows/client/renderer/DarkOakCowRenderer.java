/*
 * Draws the dark oak cow using the shared ModelPlantCow and one fixed skin. For each frame the
 * engine builds a state through createRenderState and extractRenderState, then asks
 * getTextureLocation for the skin.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.DarkOakCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkOakCowRenderer extends MobRenderer<DarkOakCowEntity, LivingEntityRenderState, ModelPlantCow> {
	private DarkOakCowEntity entity = null;

	public DarkOakCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelPlantCow.LAYER_LOCATION and passes 0.5f to MobRenderer as the
		// shadow radius.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkOakCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call fills the common living-entity fields of the state before the entity is
		// stored.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every dark oak cow gets the same skin.
		return ResourceLocation.parse("biome_cows_:textures/entities/darkoakcow.png");
	}
}
