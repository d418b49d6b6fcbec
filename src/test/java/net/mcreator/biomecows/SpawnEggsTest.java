/*
 * Checks the spawn egg items against the creative tab built when the mod loads. The tab returned
 * by spawnEggsTab must hold the eggs in a set order, a build event for another tab must add
 * nothing, and each listed egg must spawn an entity of the type whose id its own id extends.
 * ModLoader.load must run first so the tab and registries are filled.
 */
package net.mcreator.biomecows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomecows.entity.AcaciaEntity;
import net.mcreator.biomecows.entity.PaleOakCowEntity;
import net.mcreator.biomecows.init.BiomeCowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Item> spawnEggsTab() {
		// Fetches the tab from the registry by its key and maps each displayed stack to its item,
		// keeping the tab's order.
		return Registries.f_279569_.getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theSpawnEggsTabListsTheTwentyThreeEggsInOrder() {
		// Twelve adult eggs, then eleven baby eggs in the same biome order; the list holds no baby
		// pale oak egg, hence 23 and not 24.
		List<Item> expected = Stream.of(BiomeCowsModItems.OAK_COW_SPAWN_EGG, BiomeCowsModItems.SPRUCE_COW_SPAWN_EGG, BiomeCowsModItems.BIRCH_COW_SPAWN_EGG,
				BiomeCowsModItems.JUNGLE_COW_SPAWN_EGG, BiomeCowsModItems.ACACIA_COW_SPAWN_EGG, BiomeCowsModItems.DARK_OAK_COW_SPAWN_EGG, BiomeCowsModItems.CACTUS_COW_SPAWN_EGG,
				BiomeCowsModItems.BAMBOO_COW_SPAWN_EGG, BiomeCowsModItems.MANGROVE_COW_SPAWN_EGG, BiomeCowsModItems.CHERRY_COW_SPAWN_EGG, BiomeCowsModItems.LUSH_COW_SPAWN_EGG,
				BiomeCowsModItems.PALE_OAK_COW_SPAWN_EGG, BiomeCowsModItems.BABYOAK_SPAWN_EGG, BiomeCowsModItems.BABYSPRUCE_SPAWN_EGG, BiomeCowsModItems.BABY_BIRCH_SPAWN_EGG,
				BiomeCowsModItems.BABYJUNGLE_SPAWN_EGG, BiomeCowsModItems.BABYACACIA_SPAWN_EGG, BiomeCowsModItems.BABY_DARK_SPAWN_EGG, BiomeCowsModItems.BABYCACTUS_SPAWN_EGG,
				BiomeCowsModItems.BABYBAMBOO_SPAWN_EGG, BiomeCowsModItems.BABY_MANGROVE_SPAWN_EGG, BiomeCowsModItems.BABY_CHERRY_SPAWN_EGG, BiomeCowsModItems.BABY_LUSH_SPAWN_EGG)
				.map(egg -> (Item) egg.get()).toList();
		assertEquals(23, expected.size());
		// List equality checks both membership and order, so a reordered, missing or extra egg
		// fails.
		assertEquals(expected, spawnEggsTab());
	}

	@Test
	void anotherTabGetsNoEggs() {
		CreativeModeTab combat = new CreativeModeTab();
		// Posts the build event straight to the mod bus with the minecraft:combat key and an empty
		// tab; the mod's listener must leave a tab under any other key untouched.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(new ResourceLocation("minecraft", "combat")), combat));
		assertTrue(combat.getDisplayItems().isEmpty());
	}

	@Test
	void eachEggSpawnsACowOfItsOwnType() {
		ServerLevel level = new ServerLevel();
		for (Item egg : spawnEggsTab()) {
			// Every egg spawns at the same spot in one shared level, so the level gains one cow
			// per egg.
			Entity cow = ((ForgeSpawnEggItem) egg).getType().spawn(level, new BlockPos(0, 64, 0));
			// An egg's registry path must be its entity's path plus _spawn_egg, so
			// oak_cow_spawn_egg must spawn an oak_cow.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).path(), ForgeRegistries.ENTITY_TYPES.getKey(cow.getType()).path() + "_spawn_egg");
			assertTrue(level.getAllEntities().contains(cow));
		}
		// Two eggs are also checked for the exact class, since babyacacia's class, AcaciaEntity,
		// does not follow its id.
		assertSame(AcaciaEntity.class, ((ForgeSpawnEggItem) BiomeCowsModItems.BABYACACIA_SPAWN_EGG.get()).getType().spawn(level, new BlockPos(0, 64, 0)).getClass());
		assertSame(PaleOakCowEntity.class, ((ForgeSpawnEggItem) BiomeCowsModItems.PALE_OAK_COW_SPAWN_EGG.get()).getType().spawn(level, new BlockPos(0, 64, 0)).getClass());
	}
}
