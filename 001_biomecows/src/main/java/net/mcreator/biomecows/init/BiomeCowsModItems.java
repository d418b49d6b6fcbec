package net.mcreator.biomecows.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomeCowsModItems {
	/**
	 * Items go under the same namespace used by the texture paths; this register must be attached
	 * to the mod event bus elsewhere or none of these items exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biome_cows_");
	/**
	 * The lambda runs only when the item is actually created, so the entity type behind get() is
	 * resolved then and not at class load.
	 */
	public static final DeferredItem<Item> JUNGLE_COW_SPAWN_EGG = register("jungle_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.JUNGLE_COW.get(), properties));
	public static final DeferredItem<Item> OAK_COW_SPAWN_EGG = register("oak_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.OAK_COW.get(), properties));
	public static final DeferredItem<Item> BIRCH_COW_SPAWN_EGG = register("birch_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.BIRCH_COW.get(), properties));
	public static final DeferredItem<Item> DARK_OAK_COW_SPAWN_EGG = register("dark_oak_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.DARK_OAK_COW.get(), properties));
	public static final DeferredItem<Item> ACACIA_COW_SPAWN_EGG = register("acacia_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.ACACIA_COW.get(), properties));
	public static final DeferredItem<Item> BAMBOO_COW_SPAWN_EGG = register("bamboo_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.BAMBOO_COW.get(), properties));
	public static final DeferredItem<Item> CACTUS_COW_SPAWN_EGG = register("cactus_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.CACTUS_COW.get(), properties));
	public static final DeferredItem<Item> SPRUCE_COW_SPAWN_EGG = register("spruce_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.SPRUCE_COW.get(), properties));
	public static final DeferredItem<Item> MANGROVE_COW_SPAWN_EGG = register("mangrove_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.MANGROVE_COW.get(), properties));
	public static final DeferredItem<Item> CHERRY_COW_SPAWN_EGG = register("cherry_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.CHERRY_COW.get(), properties));
	public static final DeferredItem<Item> LUSH_COW_SPAWN_EGG = register("lush_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.LUSH_COW.get(), properties));
	public static final DeferredItem<Item> PALE_OAK_COW_SPAWN_EGG = register("pale_oak_cow_spawn_egg", properties -> new SpawnEggItem(BiomeCowsModEntities.PALE_OAK_COW.get(), properties));

	/**
	 * Every item gets fresh default properties, so stack size and other settings are the same for
	 * all spawn eggs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Duplicate names in one register fail registration, so each name given above has to stay
		// unique.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
