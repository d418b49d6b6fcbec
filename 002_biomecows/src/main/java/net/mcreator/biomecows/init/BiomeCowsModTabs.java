package net.mcreator.biomecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where the creative tab contents event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeCowsModTabs {
	/**
	 * Deferred register for creative tabs; nothing is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biome_cows_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which holds because each key is a single shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are listed in this order; changing the order of these calls reorders the eggs
			// in the tab.
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.OAK_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.SPRUCE_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.BIRCH_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.JUNGLE_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.ACACIA_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.DARK_OAK_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.CACTUS_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.BAMBOO_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.MANGROVE_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.CHERRY_COW_SPAWN_EGG.get()));
			tabData.m_246326_(((ItemLike) BiomeCowsModItems.LUSH_COW_SPAWN_EGG.get()));
		}
	}
}
