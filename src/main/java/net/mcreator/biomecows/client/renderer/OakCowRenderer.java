/*
 * Draws the oak cow with the shared ModelPlantCow and a single texture. The engine makes a
 * LivingEntityRenderState through createRenderState, fills it in extractRenderState, and reads the
 * skin from getTextureLocation.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.OakCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OakCowRenderer extends MobRenderer<OakCowEntity, LivingEntityRenderState, ModelPlantCow> {
	private OakCowEntity entity = null;

	public OakCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPlantCow.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OakCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call fills the shared living-entity state before the entity is stored.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for every oak cow, whatever the state holds.
		return ResourceLocation.parse("biome_cows_:textures/entities/oakcow.png");
	}
}
