/*
 * Draws the mangrove cow on the shared ModelPlantCow geometry with one constant skin. The
 * per-frame state is a plain LivingEntityRenderState that extractRenderState fills, after which
 * getTextureLocation supplies the texture.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.MangroveCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MangroveCowRenderer extends MobRenderer<MangroveCowEntity, LivingEntityRenderState, ModelPlantCow> {
	private MangroveCowEntity entity = null;

	public MangroveCowRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPlantCow from its layer location and passes 0.5f to MobRenderer as the shadow
		// radius.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MangroveCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call populates the state's living-entity fields before the entity reference is
		// kept.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns a fixed path with no state lookup, so each mangrove cow looks the same.
		return ResourceLocation.parse("biome_cows_:textures/entities/mangrovecow.png");
	}
}
