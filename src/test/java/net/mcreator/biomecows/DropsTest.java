/*
 * Checks what a cow leaves behind when it dies. One test spawns each adult in BLOCKS in a fresh
 * ServerLevel through EntitiesTest.type, kills it and tallies the item entities that appear. The
 * other checks that a dead baby adds no entities and that dying in a plain Level does not throw.
 * ModLoader.load must run first so the registry lookups inside EntitiesTest.type find the types.
 */
package net.mcreator.biomecows;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class DropsTest {
	/**
	 * Maps each adult id to the block whose item it must drop; these 11 entries have no
	 * pale_oak_cow, so its drops are not checked here.
	 */
	static final Map<String, Block> BLOCKS = Map.ofEntries(Map.entry("oak_cow", Blocks.f_49999_), Map.entry("spruce_cow", Blocks.f_50000_),
			Map.entry("birch_cow", Blocks.f_50001_), Map.entry("jungle_cow", Blocks.f_50002_), Map.entry("acacia_cow", Blocks.f_50003_),
			Map.entry("dark_oak_cow", Blocks.f_50004_), Map.entry("mangrove_cow", Blocks.f_220832_), Map.entry("cherry_cow", Blocks.f_271170_),
			Map.entry("cactus_cow", Blocks.f_50128_), Map.entry("bamboo_cow", Blocks.f_50571_), Map.entry("lush_cow", Blocks.f_152542_));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachAdultDropsItsBlockLeatherAndBeefWhereItDies() {
		BLOCKS.forEach((id, block) -> {
			// A new level for each cow keeps one cow's drops from being counted for the next.
			ServerLevel level = new ServerLevel();
			Entity cow = EntitiesTest.type(id).spawn(level, new BlockPos(3, 64, -7));
			((LivingEntity) cow).kill();
			Map<Item, Integer> counts = new HashMap<>();
			// Index 0 is taken to be the cow, spawned first, so the sublist holds only what its
			// death added; any entity there that is not an ItemEntity fails the cast below.
			for (Entity dropped : level.getAllEntities().subList(1, level.getAllEntities().size())) {
				ItemEntity item = (ItemEntity) dropped;
				// Each drop must wait 10 ticks before pickup and lie exactly at the cow's
				// position, with no scatter.
				assertEquals(10, item.pickupDelay, id);
				assertEquals(cow.getX(), item.getX(), id);
				assertEquals(cow.getY(), item.getY(), id);
				assertEquals(cow.getZ(), item.getZ(), id);
				counts.merge(item.getItem().getItem(), 1, Integer::sum);
			}
			// Exactly three kinds of item: the block's item and the two fixed Items entries, each
			// counted 1 or 2 times; for oak_cow, counts of 2, 1 and 2 pass, while a fourth kind or
			// a third copy fails.
			assertEquals(3, counts.size(), id + " " + counts);
			for (Item expected : new Item[] { block.asItem(), Items.f_42454_, Items.f_42579_ })
				assertTrue(counts.getOrDefault(expected, 0) >= 1 && counts.get(expected) <= 2, id + " " + counts);
		});
	}

	@Test
	void babiesAndCowsOutsideAServerLevelDropNothing() {
		ServerLevel level = new ServerLevel();
		((LivingEntity) EntitiesTest.type("babyoak").spawn(level, new BlockPos(0, 64, 0))).kill();
		// Only the dead baby remains, so a baby adds no item entities.
		assertEquals(1, level.getAllEntities().size());
		// A plain Level is the client's and holds no entities; the drops must be skipped there without failing.
		assertDoesNotThrow(((LivingEntity) EntitiesTest.type("oak_cow").create(new Level()))::kill);
	}
}
