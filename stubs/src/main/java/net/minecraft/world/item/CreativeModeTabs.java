// Stands in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(new ResourceLocation("minecraft", "spawn_eggs")); // SPAWN_EGGS
}
