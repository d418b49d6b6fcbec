// Stands in for Minecraft's Registries: the host's creative tabs, the vanilla spawn egg tab among them.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(); // CREATIVE_MODE_TAB
	static {
		// Only the spawn egg tab is registered here, unlike Minecraft, which has many tabs.
		f_279569_.register(CreativeModeTabs.f_256731_.location(), new CreativeModeTab());
	}
}
