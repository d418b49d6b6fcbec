// Stands in for Minecraft's ModelLayerLocation: the key that a model's layer definition is registered under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
