/*
 * Registers one spawn egg item for each cow entity in BiomeCowsModEntities under the "biome_cows_"
 * namespace, all through one deferred item register. Other code reads the eggs through the
 * RegistryObject handles below. Each egg pairs an entity handle with two packed ARGB colours, one
 * for the base and one for the spots. The handles are filled in only after REGISTRY has been
 * attached to a mod event bus and item registration has run, so calling get() on any of them
 * before then fails.
 */
package net.mcreator.biomecows.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeCowsModItems {
	/**
	 * Item register for the "biome_cows_" namespace. Each field below adds one entry to it, and a
	 * name used twice in it would be rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_cows_");
	/**
	 * The item is built inside a supplier, so it is created during registration rather than when
	 * this class loads. The entity is passed as its RegistryObject, which the spawn egg resolves
	 * later, so the entity type does not need to exist yet. Colours are signed ints holding
	 * 0xAARRGGBB: -9085132 is 0xFF755F34, an opaque base colour.
	 */
	public static final RegistryObject<Item> OAK_COW_SPAWN_EGG = REGISTRY.register("oak_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.OAK_COW, -9085132, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_COW_SPAWN_EGG = REGISTRY.register("spruce_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.SPRUCE_COW, -12639482, -14990316, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_COW_SPAWN_EGG = REGISTRY.register("birch_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BIRCH_COW, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_COW_SPAWN_EGG = REGISTRY.register("jungle_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.JUNGLE_COW, -9750000, -13461248, new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_COW_SPAWN_EGG = REGISTRY.register("acacia_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.ACACIA_COW, -4893406, -11040962, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_COW_SPAWN_EGG = REGISTRY.register("dark_oak_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.DARK_OAK_COW, -14150398, -12488152, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_COW_SPAWN_EGG = REGISTRY.register("cactus_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.CACTUS_COW, -6310037, -13008872, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_COW_SPAWN_EGG = REGISTRY.register("bamboo_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BAMBOO_COW, -13146338, -14470385, new Item.Properties()));
	/**
	 * Uses the same two colour values as the jungle egg, so the two eggs look the same.
	 */
	public static final RegistryObject<Item> MANGROVE_COW_SPAWN_EGG = REGISTRY.register("mangrove_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.MANGROVE_COW, -9750000, -13461248, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_COW_SPAWN_EGG = REGISTRY.register("cherry_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.CHERRY_COW, -13057, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_COW_SPAWN_EGG = REGISTRY.register("lush_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.LUSH_COW, -103, -13395712, new Item.Properties()));
	/**
	 * From here to the end, both colours are -1, which is 0xFFFFFFFF. Base and spots are then the
	 * same opaque white, so these eggs show no two-colour pattern.
	 */
	public static final RegistryObject<Item> BABYOAK_SPAWN_EGG = REGISTRY.register("babyoak_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABYOAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYSPRUCE_SPAWN_EGG = REGISTRY.register("babyspruce_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABYSPRUCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_BIRCH_SPAWN_EGG = REGISTRY.register("baby_birch_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABY_BIRCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYJUNGLE_SPAWN_EGG = REGISTRY.register("babyjungle_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABYJUNGLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYACACIA_SPAWN_EGG = REGISTRY.register("babyacacia_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABYACACIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DARK_SPAWN_EGG = REGISTRY.register("baby_dark_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABY_DARK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYCACTUS_SPAWN_EGG = REGISTRY.register("babycactus_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABYCACTUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYBAMBOO_SPAWN_EGG = REGISTRY.register("babybamboo_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABYBAMBOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_MANGROVE_SPAWN_EGG = REGISTRY.register("baby_mangrove_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABY_MANGROVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CHERRY_SPAWN_EGG = REGISTRY.register("baby_cherry_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABY_CHERRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_LUSH_SPAWN_EGG = REGISTRY.register("baby_lush_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.BABY_LUSH, -1, -1, new Item.Properties()));
	/**
	 * Declared last here, but it appears before the baby eggs in the creative tab, because display
	 * order comes from the calls in BiomeCowsModTabs and not from the field order here.
	 */
	public static final RegistryObject<Item> PALE_OAK_COW_SPAWN_EGG = REGISTRY.register("pale_oak_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomeCowsModEntities.PALE_OAK_COW, -1, -1, new Item.Properties()));
}
