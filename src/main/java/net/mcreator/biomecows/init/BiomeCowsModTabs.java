/*
 * Adds every spawn egg from BiomeCowsModItems to one existing vanilla creative tab when Forge
 * builds tab contents, listening on the mod event bus. It adds no tab of its own: REGISTRY is
 * created but given no entries here.
 */
package net.mcreator.biomecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, so the static handler below runs without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeCowsModTabs {
	/**
	 * Register for new creative tabs in the "biome_cows_" namespace; nothing is registered into it
	 * in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biome_cows_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed f_256731_ receives eggs; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs show in the order they are added: first the twelve adult eggs, ending with pale
			// oak, then the eleven baby eggs.
			tabData.m_246326_(BiomeCowsModItems.OAK_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.SPRUCE_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BIRCH_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.JUNGLE_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.ACACIA_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.DARK_OAK_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.CACTUS_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BAMBOO_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.MANGROVE_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.CHERRY_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.LUSH_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.PALE_OAK_COW_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABYOAK_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABYSPRUCE_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABY_BIRCH_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABYJUNGLE_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABYACACIA_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABY_DARK_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABYCACTUS_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABYBAMBOO_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABY_MANGROVE_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABY_CHERRY_SPAWN_EGG.get());
			tabData.m_246326_(BiomeCowsModItems.BABY_LUSH_SPAWN_EGG.get());
		}
	}
}
