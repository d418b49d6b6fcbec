package net.mcreator.biomecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus on both sides, because creative tab contents are assembled through a
 * mod-bus event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BiomeCowsModTabs {
	/**
	 * Declares a tab register under the mod namespace, but no tab is added here; the eggs go into
	 * the built-in spawn egg tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biome_cows_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so eggs are added only for the spawn egg tab; dropping
		// this check would put them in every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Order of the accept calls is the order the eggs appear in the tab.
			tabData.accept(BiomeCowsModItems.JUNGLE_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.OAK_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.BIRCH_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.DARK_OAK_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.ACACIA_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.BAMBOO_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.CACTUS_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.SPRUCE_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.MANGROVE_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.CHERRY_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.LUSH_COW_SPAWN_EGG.get());
			tabData.accept(BiomeCowsModItems.PALE_OAK_COW_SPAWN_EGG.get());
		}
	}
}
