/*
 * Checks each of the 24 registered cow types, twelve adults and twelve babies, for the class it
 * creates, starting health, size, client spawn path and spawn rules. The static type helper, also
 * used by the other tests, resolves an id to its EntityType, so ModLoader.load must fill the
 * registry first.
 */
package net.mcreator.biomecows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomecows.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Id to the class the type must create; every baby id starts with "baby", which the size check
	 * relies on, and babyacacia's class, AcaciaEntity, is not named after its id.
	 */
	static final Map<String, Class<?>> CLASSES = Map.ofEntries(Map.entry("jungle_cow", JungleCowEntity.class), Map.entry("oak_cow", OakCowEntity.class),
			Map.entry("birch_cow", BirchCowEntity.class), Map.entry("dark_oak_cow", DarkOakCowEntity.class), Map.entry("acacia_cow", AcaciaCowEntity.class),
			Map.entry("bamboo_cow", BambooCowEntity.class), Map.entry("cactus_cow", CactusCowEntity.class), Map.entry("spruce_cow", SpruceCowEntity.class),
			Map.entry("mangrove_cow", MangroveCowEntity.class), Map.entry("cherry_cow", CherryCowEntity.class), Map.entry("lush_cow", LushCowEntity.class),
			Map.entry("pale_oak_cow", PaleOakCowEntity.class), Map.entry("baby_birch", BabyBirchEntity.class), Map.entry("babyacacia", AcaciaEntity.class),
			Map.entry("babybamboo", BabybambooEntity.class), Map.entry("babyjungle", BabyjungleEntity.class), Map.entry("babycactus", BabycactusEntity.class),
			Map.entry("babyoak", BabyoakEntity.class), Map.entry("babyspruce", BabyspruceEntity.class), Map.entry("baby_dark", BabyDarkEntity.class),
			Map.entry("baby_mangrove", BabyMangroveEntity.class), Map.entry("baby_cherry", BabyCherryEntity.class), Map.entry("baby_lush", BabyLushEntity.class),
			Map.entry("baby_paleoak", BabyPaleoakEntity.class));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static EntityType<?> type(String id) {
		// Looks the id up under the biome_cows_ namespace, so "oak_cow" becomes
		// biome_cows_:oak_cow.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("biome_cows_", id));
	}

	@Test
	void everyTypeCreatesItsOwnCowWithACowsHealthAndItsSize() {
		// A duplicate key would already throw when Map.ofEntries builds the map, so this count
		// catches only a missing entry.
		assertEquals(24, CLASSES.size());
		CLASSES.forEach((id, expected) -> {
			EntityType<?> type = type(id);
			LivingEntity cow = (LivingEntity) type.create(new Level());
			assertSame(expected, cow.getClass(), id);
			// 10.0 matches the MAX_HEALTH of 10 set in createAttributes, and a fresh cow starts at
			// that health.
			assertEquals(10.0F, cow.getHealth(), id);
			boolean baby = id.startsWith("baby");
			// Adults are 0.9 wide and 1.4 tall, babies 0.6 wide and 1.8 tall; babyoak, for
			// example, expects 0.6 by 1.8.
			assertEquals(baby ? 0.6F : 0.9F, type.getWidth(), id);
			assertEquals(baby ? 1.8F : 1.4F, type.getHeight(), id);
			// Goes through the packet constructor, which fetches the type from its registry object
			// and must still build the same class.
			assertSame(expected, type.customClientSpawn(new PlayMessages.SpawnEntity(cow), new Level()).getClass(), id);
		});
	}

	@Test
	void everyTypeSpawnsOverSolidGroundAndNotOverAir() {
		Level level = new Level();
		// Only (0, 63, 0) holds a block, so (0, 64, 0) stands on it and (5, 64, 0) stands over
		// air.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_49999_);
		for (String id : CLASSES.keySet()) {
			// The placement registered for the type must allow the first spot and refuse the
			// second, where nothing lies below.
			assertTrue(SpawnPlacements.checkSpawnRules(type(id), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), id);
			assertFalse(SpawnPlacements.checkSpawnRules(type(id), level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216327_()), id);
		}
	}
}
