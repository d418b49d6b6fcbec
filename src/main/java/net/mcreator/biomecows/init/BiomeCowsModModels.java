/*
 * Hands the client's layer registration event the layer definitions of three models, each under
 * that model's LAYER_LOCATION. Forge finds the class through its subscriber annotation on the mod
 * bus, so no code here calls it.
 */
package net.mcreator.biomecows.init;

import net.mcreator.biomecows.client.model.ModelBabyCow;
import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer definition under its LAYER_LOCATION, so the renderers can bake
 * them. Client only, like the renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeCowsModModels {
	/**
	 * Each line pairs a layer location with a method reference, so createBodyLayer runs only when
	 * the event calls that supplier, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPlantCow.LAYER_LOCATION, ModelPlantCow::createBodyLayer);
		event.registerLayerDefinition(ModelBabyCow.LAYER_LOCATION, ModelBabyCow::createBodyLayer);
		// A renderer can bake only the layers named here, so a new model needs its own line.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
