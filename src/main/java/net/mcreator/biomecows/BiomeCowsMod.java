package net.mcreator.biomecows;

import net.mcreator.biomecows.init.BiomeCowsModEntities;
import net.mcreator.biomecows.init.BiomeCowsModItems;
import net.mcreator.biomecows.init.BiomeCowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; the constructor attaches the deferred
 * registers to the mod event bus, so their entries are created when the registry events fire.
 */
@Mod("biome_cows_")
public class BiomeCowsMod {
	public BiomeCowsMod() {
		// All three registers share this one mod bus. A register not attached here never has its
		// entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomeCowsModEntities.REGISTRY.register(bus);
		BiomeCowsModItems.REGISTRY.register(bus);
		BiomeCowsModTabs.REGISTRY.register(bus);
	}
}
