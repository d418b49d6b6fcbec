/*
 * Draws the AcaciaEntity mob on the client with ModelBabyCow, one fixed texture and a 0.5 shadow
 * radius, adding no render layers.
 */
package net.mcreator.biomecows.client.renderer;

import net.mcreator.biomecows.client.model.ModelBabyCow;
import net.mcreator.biomecows.entity.AcaciaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AcaciaRenderer extends MobRenderer<AcaciaEntity, LivingEntityRenderState, ModelBabyCow> {
	/**
	 * Holds the last entity given to extractRenderState; it stays null until the first call.
	 */
	private AcaciaEntity entity = null;

	public AcaciaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyCow(context.bakeLayer(ModelBabyCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because nothing beyond the base fields is read
		// back.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AcaciaEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture: namespace biome_cows_, path
		// textures/entities/babyacaciacow.png.
		return ResourceLocation.parse("biome_cows_:textures/entities/babyacaciacow.png");
	}
}
