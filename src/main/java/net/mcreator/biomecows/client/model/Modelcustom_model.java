package net.mcreator.biomecows.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Baby cow model of the baby spruce and baby pale oak cows. It has ModelBabyCow's parts, pose and
 * body layer, registered under a layer of its own so those two cows can be given their own shape.
 */
public class Modelcustom_model<T extends Entity> extends ModelBabyCow<T> {
	/**
	 * The renderers bake this model from this layer key, under which createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_cows_", "modelcustom_model"), "main");

	/**
	 * This reads the same part names as ModelBabyCow. The mesh registered under LAYER_LOCATION
	 * must contain Head, Body and the four legs.
	 */
	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
