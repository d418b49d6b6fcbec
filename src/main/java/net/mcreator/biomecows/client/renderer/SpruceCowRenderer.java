/*
 * Draws the spruce cow using the shared ModelPlantCow and one constant texture. Each frame the
 * engine creates a LivingEntityRenderState, fills it in extractRenderState, and then asks
 * getTextureLocation for the skin.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.SpruceCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpruceCowRenderer extends MobRenderer<SpruceCowEntity, LivingEntityRenderState, ModelPlantCow> {
	private SpruceCowEntity entity = null;

	public SpruceCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelPlantCow.LAYER_LOCATION and passes 0.5f to MobRenderer as the
		// shadow radius.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpruceCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call fills the common living-entity state fields before the entity is stored.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is identical for every spruce cow.
		return ResourceLocation.parse("biome_cows_:textures/entities/sprucecow.png");
	}
}
