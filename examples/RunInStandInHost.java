/*
 * Spawns one cow from each egg on the Spawn Eggs tab, plus a baby pale oak cow directly from its
 * type, all in one level. It then walks a snapshot of the level's entities, and for each one
 * prints its setup, its vertex counts by day and by night, and the drops from killing it. The
 * order matters: the drops are found by comparing entity counts before and after each kill.
 */
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomecows.init.BiomeCowsModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

/**
 * Does the host's part in the stand-in for Minecraft and Forge: loads the mod, lists the Spawn Eggs tab, spawns each
 * cow and shows how it was set up, renders it by day and by night, then kills it and lists what it dropped.
 */
public class RunInStandInHost {
	public static void main(String[] args) {
		ModLoader host = ModLoader.load();
		ServerLevel level = new ServerLevel();
		// The only block placed is under the ground check at y 64, so the check at y 90 has
		// nothing beneath it.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_49999_);
		List<ItemStack> eggs = Registries.f_279569_.getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems();
		System.out.println("Spawn Eggs tab, " + eggs.size() + " eggs:");
		for (ItemStack egg : eggs) {
			// Spacing x by entity count puts cows 3 blocks apart if each spawn adds one entity:
			// the first goes at x 0, the second at x 3.
			System.out.println("  " + egg);
			((ForgeSpawnEggItem) egg.getItem()).getType().spawn(level, new BlockPos(level.getAllEntities().size() * 3, 64, 0));
		}
		BiomeCowsModEntities.BABY_PALEOAK.get().spawn(level, new BlockPos(level.getAllEntities().size() * 3, 64, 0));
		// The loop runs over a copy, because each kill appends item entities to the live list;
		// those items must not be taken as cows.
		for (Entity cow : List.copyOf(level.getAllEntities())) {
			EntityType<?> type = cow.getType();
			System.out.println(type + " at x=" + cow.getX() + ": " + cow.getClass().getSimpleName() + ", health " + ((LivingEntity) cow).getHealth() + ", " + type.getWidth() + " by "
					+ type.getHeight() + ", client copy " + type.customClientSpawn(new PlayMessages.SpawnEntity(cow), new Level()).getClass().getSimpleName() + ", spawns over ground "
					+ SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()) + ", over air "
					+ SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 90, 0), RandomSource.m_216327_()));
			// Each pass is labelled by level.isDay(), not by the time value itself.
			for (long time : new long[] { 6000, 18000 }) {
				level.setDayTime(time);
				Map<String, Integer> vertices = new TreeMap<>();
				// Counts every vertex under its render type's name and texture, and the TreeMap
				// keeps the printed keys sorted.
				MultiBufferSource buffers = (RenderType renderType) -> (x, y, z) -> vertices.merge(renderType.name() + " " + renderType.texture(), 1, Integer::sum);
				host.getEntityRenderDispatcher().render(cow, 0.0F, new PoseStack(), buffers, 15728880);
				System.out.println("  " + (level.isDay() ? "day:   " : "night: ") + vertices);
			}
			// Drops go to the end of the entity list, so the entries from this count onward are
			// this kill's items.
			int before = level.getAllEntities().size();
			((LivingEntity) cow).kill();
			Map<String, Integer> drops = new TreeMap<>();
			// Keying on the item and its pick-up delay merges identical drops, so two equal stacks
			// print with a count of 2.
			for (Entity dropped : level.getAllEntities().subList(before, level.getAllEntities().size()))
				drops.merge(((ItemEntity) dropped).getItem() + " (pick-up delay " + ((ItemEntity) dropped).pickupDelay + ")", 1, Integer::sum);
			System.out.println("  killed, dropped: " + drops);
		}
	}
}
