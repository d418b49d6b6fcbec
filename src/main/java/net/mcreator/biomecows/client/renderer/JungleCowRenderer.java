/*
 * Draws the jungle cow with the shared ModelPlantCow body and a single fixed texture. The engine
 * creates a plain LivingEntityRenderState, fills it through extractRenderState, and then looks up
 * the skin from getTextureLocation.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.JungleCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JungleCowRenderer extends MobRenderer<JungleCowEntity, LivingEntityRenderState, ModelPlantCow> {
	private JungleCowEntity entity = null;

	public JungleCowRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked ModelPlantCow.LAYER_LOCATION layer, and 0.5f is the
		// shadow radius.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JungleCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call copies the entity's living-entity data into the state first.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return ResourceLocation.parse("biome_cows_:textures/entities/junglecow.png");
	}
}
