/*
 * Drops extra items when one of eleven biome cow types dies. A Forge bus listener takes each
 * LivingDeathEvent and passes the dying entity and its level to a shared private routine. That
 * routine tests the entity against each cow class in turn. A match runs three loops that spawn
 * loose item entities at the entity's position: first a block specific to that cow type, then
 * Items.f_42454_, then Items.f_42579_. Each loop repeats a random number of times. Nothing spawns
 * unless the level is a ServerLevel.
 */
package net.mcreator.biomecows.procedures;

import javax.annotation.Nullable;

import net.mcreator.biomecows.entity.AcaciaCowEntity;
import net.mcreator.biomecows.entity.BambooCowEntity;
import net.mcreator.biomecows.entity.BirchCowEntity;
import net.mcreator.biomecows.entity.CactusCowEntity;
import net.mcreator.biomecows.entity.CherryCowEntity;
import net.mcreator.biomecows.entity.DarkOakCowEntity;
import net.mcreator.biomecows.entity.JungleCowEntity;
import net.mcreator.biomecows.entity.LushCowEntity;
import net.mcreator.biomecows.entity.MangroveCowEntity;
import net.mcreator.biomecows.entity.OakCowEntity;
import net.mcreator.biomecows.entity.SpruceCowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CowEntityDiesProcedure {
	/**
	 * The listener fires for every living entity's death, not just cows; entities that match none
	 * of the cow classes pass through execute without effect.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The null guard means a missing entity ends the handler, and the event itself is never
		// cancelled or changed.
		if (event != null && event.getEntity() != null) {
			// The level comes from the dying entity's own m_9236_, so drops appear in whichever
			// level the entity died in.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Lets other code trigger the same drops without an event, for example from another procedure;
	 * the event slot is filled with null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is only carried along and never read, so a null event from the public
	 * overload takes the same path as a real one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returning early here protects every later coordinate read on entity from a null
		// reference.
		if (entity == null)
			return;
		// The type tests are separate ifs, not else-ifs, so an entity passing more than one test
		// would run every matching block in order.
		if (entity instanceof MangroveCowEntity) {
			// The loop bound sits in the condition, so it is drawn again from a fresh
			// RandomSource.m_216327_() before every pass instead of once. With arguments 1.0 and
			// 3.0, a first draw of 2.7 casts to 2 and 0 < 2 spawns a drop. A second draw of 1.4
			// casts to 1 and 1 < 1 stops the loop, giving one drop in total.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index0++) {
				// On a level that is not a ServerLevel the loop still runs and draws numbers, but
				// spawns nothing.
				if (world instanceof ServerLevel _level) {
					// The three m_2018x values are passed as the x, y and z constructor arguments,
					// so the drop starts at the dead entity's position. The ItemStack built from a
					// single block has a count of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_220832_));
					// Every spawned drop in this method gets the same m_32010_(10) call, and it is
					// made before m_7967_ adds the entity to the level.
					entityToSpawn.m_32010_(10);
					// Each pass adds its own separate ItemEntity, so a loop that runs twice leaves
					// two one-item entities rather than one stack of two.
					_level.m_7967_(entityToSpawn);
				}
			}
			// This loop draws its own bounds, so how many Items.f_42454_ drop does not depend on
			// how many blocks dropped above.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Items.f_42579_ closes every branch. Changing either of the two shared items means
			// editing all eleven branches alike.
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch has the same three-loop shape as the one above; only the first stack,
		// Blocks.f_49999_, differs.
		if (entity instanceof OakCowEntity) {
			for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop, with counting drawn per check as in the first branch.
			for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared third drop, with independent random repeats.
			for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only Blocks.f_50000_ in the first loop sets this branch apart.
		if (entity instanceof SpruceCowEntity) {
			for (int index6 = 0; index6 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50000_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A fresh random source is taken for every bound check here too.
			for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The third loop is unchanged from the other branches.
			for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The first loop uses Blocks.f_50003_, and the rest copies the common pattern.
		if (entity instanceof AcaciaCowEntity) {
			for (int index9 = 0; index9 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50003_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The spawn position is read again on each pass, so every drop uses the entity's
			// coordinates at that moment.
			for (int index10 = 0; index10 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Items.f_42579_ is repeated as in every branch.
			for (int index11 = 0; index11 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50571_ is the type-specific drop for this branch.
		if (entity instanceof BambooCowEntity) {
			for (int index12 = 0; index12 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50571_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The count scheme matches the first branch's worked example.
			for (int index13 = 0; index13 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last shared loop for this type.
			for (int index14 = 0; index14 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50001_ is the only difference in this branch.
		if (entity instanceof BirchCowEntity) {
			for (int index15 = 0; index15 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50001_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop.
			for (int index16 = 0; index16 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared third drop.
			for (int index17 = 0; index17 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50128_ heads this branch's drops.
		if (entity instanceof CactusCowEntity) {
			for (int index18 = 0; index18 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50128_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop, with its own random count.
			for (int index19 = 0; index19 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared third drop, with its own random count.
			for (int index20 = 0; index20 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_271170_ is the type-specific stack here.
		if (entity instanceof CherryCowEntity) {
			for (int index21 = 0; index21 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_271170_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop.
			for (int index22 = 0; index22 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared third drop.
			for (int index23 = 0; index23 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch starts with Blocks.f_50004_.
		if (entity instanceof DarkOakCowEntity) {
			for (int index24 = 0; index24 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50004_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop.
			for (int index25 = 0; index25 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared third drop.
			for (int index26 = 0; index26 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50002_ is the first drop for this type.
		if (entity instanceof JungleCowEntity) {
			for (int index27 = 0; index27 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50002_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop.
			for (int index28 = 0; index28 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared third drop.
			for (int index29 = 0; index29 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// In this last branch, Blocks.f_152542_ is the first drop. A new cow type needs another
		// block like this one added here, since nothing else maps types to drops.
		if (entity instanceof LushCowEntity) {
			for (int index30 = 0; index30 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_152542_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shared second drop, following the same per-check random bound.
			for (int index31 = 0; index31 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// After this loop the method ends; a dying entity of any other type has produced no
			// drops.
			for (int index32 = 0; index32 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
