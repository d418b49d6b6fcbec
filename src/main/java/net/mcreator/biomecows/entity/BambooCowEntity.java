package net.mcreator.biomecows.entity;

import net.mcreator.biomecows.init.BiomeCowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The bamboo cow. It has a cow's health and speed and spawns on solid ground.
 */
public class BambooCowEntity extends PathfinderMob {
	/**
	 * Builds the client's copy when the spawn packet arrives, through the type registered under
	 * BiomeCowsModEntities.BAMBOO_COW.
	 */
	public BambooCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomeCowsModEntities.BAMBOO_COW.get(), world);
	}

	public BambooCowEntity(EntityType<BambooCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Leaves are skipped in the height lookup, so spawns land on ground under a canopy, not on
		// treetops. Run once, after registration, since get() fails before the type exists.
		SpawnPlacements.register(BiomeCowsModEntities.BAMBOO_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts, at two points per heart.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
