// Stands in for Minecraft's Items: the vanilla items that the mod drops, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42454_ = registerItem("leather", new Item(new Item.Properties())); // LEATHER
	public static final Item f_42579_ = registerItem("beef", new Item(new Item.Properties())); // BEEF

	public static Item registerItem(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
