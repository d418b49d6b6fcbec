/*
 * Draws the lush cow with ModelPlantCow, baked from that model's own layer, and a shadow radius of
 * 0.5. Each frame, extractRenderState fills a plain LivingEntityRenderState from the entity and
 * stores that entity in a field. The texture does not depend on the state passed in.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.entity.LushCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders LushCowEntity with the shared ModelPlantCow geometry. Only the texture below
 * distinguishes it from the other adult plant cows.
 */
public class LushCowRenderer extends MobRenderer<LushCowEntity, LivingEntityRenderState, ModelPlantCow> {
	/**
	 * Replaced on each extractRenderState call; it keeps the last lush cow extracted until the
	 * next frame.
	 */
	private LushCowEntity entity = null;

	public LushCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LushCowEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed path, so every lush cow gets this texture.
		return ResourceLocation.parse("biome_cows_:textures/entities/lushcow.png");
	}
}
