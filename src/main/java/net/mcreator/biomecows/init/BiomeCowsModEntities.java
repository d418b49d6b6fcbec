/*
 * Declares the mod's 24 entity types and wires up their setup. Each public static field hands a
 * configured EntityType builder to the private register helper, which queues a lazy supplier on
 * the shared DeferredRegister. The two annotated static handlers run later on the mod event bus.
 * init calls every entity class's own init from the common-setup work queue. registerAttributes
 * pairs each registered type with the attribute set from that entity class's createAttributes. Any
 * type added here needs a field, an init call and an attribute entry, plus a renderer in
 * BiomeCowsModEntityRenderers.
 */
package net.mcreator.biomecows.init;

import net.mcreator.biomecows.entity.AcaciaCowEntity;
import net.mcreator.biomecows.entity.AcaciaEntity;
import net.mcreator.biomecows.entity.BabyBirchEntity;
import net.mcreator.biomecows.entity.BabyCherryEntity;
import net.mcreator.biomecows.entity.BabyDarkEntity;
import net.mcreator.biomecows.entity.BabyLushEntity;
import net.mcreator.biomecows.entity.BabyMangroveEntity;
import net.mcreator.biomecows.entity.BabyPaleoakEntity;
import net.mcreator.biomecows.entity.BabybambooEntity;
import net.mcreator.biomecows.entity.BabycactusEntity;
import net.mcreator.biomecows.entity.BabyjungleEntity;
import net.mcreator.biomecows.entity.BabyoakEntity;
import net.mcreator.biomecows.entity.BabyspruceEntity;
import net.mcreator.biomecows.entity.BambooCowEntity;
import net.mcreator.biomecows.entity.BirchCowEntity;
import net.mcreator.biomecows.entity.CactusCowEntity;
import net.mcreator.biomecows.entity.CherryCowEntity;
import net.mcreator.biomecows.entity.DarkOakCowEntity;
import net.mcreator.biomecows.entity.JungleCowEntity;
import net.mcreator.biomecows.entity.LushCowEntity;
import net.mcreator.biomecows.entity.MangroveCowEntity;
import net.mcreator.biomecows.entity.OakCowEntity;
import net.mcreator.biomecows.entity.PaleOakCowEntity;
import net.mcreator.biomecows.entity.SpruceCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeCowsModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls register, which reads REGISTRY. If it were declared later, REGISTRY would
	 * still be null when the first register call runs. Entries are registered under the
	 * "biome_cows_" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biome_cows_");
	/**
	 * Every field repeats one builder chain. The first call takes the entity constructor as
	 * factory, with MobCategory.CREATURE. Velocity updates are on, the tracking range is 64 and
	 * the update interval is 3. The same constructor is passed as the custom client factory. The
	 * chain ends in m_20699_, here given 0.9f, 1.4f. The RegistryObject holds nothing until the
	 * DeferredRegister has run, so get() is only usable from registry-time events onward.
	 */
	public static final RegistryObject<EntityType<JungleCowEntity>> JUNGLE_COW = register("jungle_cow",
			EntityType.Builder.<JungleCowEntity>m_20704_(JungleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<OakCowEntity>> OAK_COW = register("oak_cow",
			EntityType.Builder.<OakCowEntity>m_20704_(OakCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OakCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BirchCowEntity>> BIRCH_COW = register("birch_cow",
			EntityType.Builder.<BirchCowEntity>m_20704_(BirchCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DarkOakCowEntity>> DARK_OAK_COW = register("dark_oak_cow",
			EntityType.Builder.<DarkOakCowEntity>m_20704_(DarkOakCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOakCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AcaciaCowEntity>> ACACIA_COW = register("acacia_cow",
			EntityType.Builder.<AcaciaCowEntity>m_20704_(AcaciaCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcaciaCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BambooCowEntity>> BAMBOO_COW = register("bamboo_cow",
			EntityType.Builder.<BambooCowEntity>m_20704_(BambooCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BambooCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CactusCowEntity>> CACTUS_COW = register("cactus_cow",
			EntityType.Builder.<CactusCowEntity>m_20704_(CactusCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SpruceCowEntity>> SPRUCE_COW = register("spruce_cow",
			EntityType.Builder.<SpruceCowEntity>m_20704_(SpruceCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpruceCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Baby-named types all end their chain with m_20699_(0.6f, 1.8f). Every cow-named type uses
	 * 0.9f, 1.4f instead.
	 */
	public static final RegistryObject<EntityType<BabyBirchEntity>> BABY_BIRCH = register("baby_birch",
			EntityType.Builder.<BabyBirchEntity>m_20704_(BabyBirchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBirchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "babyacacia" is backed by AcaciaEntity, not AcaciaCowEntity. init and
	 * registerAttributes use the same class, and BiomeCowsModEntityRenderers pairs this type with
	 * AcaciaRenderer.
	 */
	public static final RegistryObject<EntityType<AcaciaEntity>> BABYACACIA = register("babyacacia",
			EntityType.Builder.<AcaciaEntity>m_20704_(AcaciaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcaciaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabybambooEntity>> BABYBAMBOO = register("babybamboo",
			EntityType.Builder.<BabybambooEntity>m_20704_(BabybambooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabybambooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyjungleEntity>> BABYJUNGLE = register("babyjungle",
			EntityType.Builder.<BabyjungleEntity>m_20704_(BabyjungleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyjungleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabycactusEntity>> BABYCACTUS = register("babycactus",
			EntityType.Builder.<BabycactusEntity>m_20704_(BabycactusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabycactusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyoakEntity>> BABYOAK = register("babyoak",
			EntityType.Builder.<BabyoakEntity>m_20704_(BabyoakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyoakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyspruceEntity>> BABYSPRUCE = register("babyspruce",
			EntityType.Builder.<BabyspruceEntity>m_20704_(BabyspruceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyspruceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyDarkEntity>> BABY_DARK = register("baby_dark",
			EntityType.Builder.<BabyDarkEntity>m_20704_(BabyDarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the list alternates each cow type with its baby counterpart. Each pair keeps
	 * the same two sets of m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<MangroveCowEntity>> MANGROVE_COW = register("mangrove_cow",
			EntityType.Builder.<MangroveCowEntity>m_20704_(MangroveCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BabyMangroveEntity>> BABY_MANGROVE = register("baby_mangrove",
			EntityType.Builder.<BabyMangroveEntity>m_20704_(BabyMangroveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMangroveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherryCowEntity>> CHERRY_COW = register("cherry_cow",
			EntityType.Builder.<CherryCowEntity>m_20704_(CherryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BabyCherryEntity>> BABY_CHERRY = register("baby_cherry",
			EntityType.Builder.<BabyCherryEntity>m_20704_(BabyCherryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCherryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LushCowEntity>> LUSH_COW = register("lush_cow",
			EntityType.Builder.<LushCowEntity>m_20704_(LushCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LushCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BabyLushEntity>> BABY_LUSH = register("baby_lush",
			EntityType.Builder.<BabyLushEntity>m_20704_(BabyLushEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyLushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaleOakCowEntity>> PALE_OAK_COW = register("pale_oak_cow",
			EntityType.Builder.<PaleOakCowEntity>m_20704_(PaleOakCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaleOakCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BabyPaleoakEntity>> BABY_PALEOAK = register("baby_paleoak",
			EntityType.Builder.<BabyPaleoakEntity>m_20704_(BabyPaleoakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPaleoakEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T, so each field keeps its exact EntityType<T> type. The caller's builder is
	 * created eagerly when the class initializes, but it is only finished inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and registry name. m_20712_ runs only when the
		// DeferredRegister asks for the entry, and it receives the same string used as the
		// registry key. For example, "oak_cow" is both the key and the argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fired once on the MOD bus during common setup, after registries are populated. That makes
	 * each entity class's static init callable here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs as queued work on the main thread after the
		// parallel setup phase. All 24 init calls therefore run in sequence, in the same order as
		// the field declarations.
		event.enqueueWork(() -> {
			JungleCowEntity.init();
			OakCowEntity.init();
			BirchCowEntity.init();
			DarkOakCowEntity.init();
			AcaciaCowEntity.init();
			BambooCowEntity.init();
			CactusCowEntity.init();
			SpruceCowEntity.init();
			BabyBirchEntity.init();
			AcaciaEntity.init();
			BabybambooEntity.init();
			BabyjungleEntity.init();
			BabycactusEntity.init();
			BabyoakEntity.init();
			BabyspruceEntity.init();
			BabyDarkEntity.init();
			MangroveCowEntity.init();
			BabyMangroveEntity.init();
			CherryCowEntity.init();
			BabyCherryEntity.init();
			LushCowEntity.init();
			BabyLushEntity.init();
			PaleOakCowEntity.init();
			BabyPaleoakEntity.init();
		});
	}

	/**
	 * Entities cannot be spawned without an attribute map, so every type declared above gets
	 * exactly one put here. The count is 24 puts for 24 fields, and a new field needs a matching
	 * line. The event fires after registration, which is why the get() calls below already
	 * resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() unwraps the registered EntityType. createAttributes returns a builder that
		// m_22265_ turns into the value the event stores.
		event.put(JUNGLE_COW.get(), JungleCowEntity.createAttributes().m_22265_());
		event.put(OAK_COW.get(), OakCowEntity.createAttributes().m_22265_());
		event.put(BIRCH_COW.get(), BirchCowEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_COW.get(), DarkOakCowEntity.createAttributes().m_22265_());
		event.put(ACACIA_COW.get(), AcaciaCowEntity.createAttributes().m_22265_());
		event.put(BAMBOO_COW.get(), BambooCowEntity.createAttributes().m_22265_());
		event.put(CACTUS_COW.get(), CactusCowEntity.createAttributes().m_22265_());
		event.put(SPRUCE_COW.get(), SpruceCowEntity.createAttributes().m_22265_());
		event.put(BABY_BIRCH.get(), BabyBirchEntity.createAttributes().m_22265_());
		// Attributes for the "babyacacia" type come from AcaciaEntity, matching the class its
		// builder was created with.
		event.put(BABYACACIA.get(), AcaciaEntity.createAttributes().m_22265_());
		event.put(BABYBAMBOO.get(), BabybambooEntity.createAttributes().m_22265_());
		event.put(BABYJUNGLE.get(), BabyjungleEntity.createAttributes().m_22265_());
		event.put(BABYCACTUS.get(), BabycactusEntity.createAttributes().m_22265_());
		event.put(BABYOAK.get(), BabyoakEntity.createAttributes().m_22265_());
		event.put(BABYSPRUCE.get(), BabyspruceEntity.createAttributes().m_22265_());
		event.put(BABY_DARK.get(), BabyDarkEntity.createAttributes().m_22265_());
		event.put(MANGROVE_COW.get(), MangroveCowEntity.createAttributes().m_22265_());
		event.put(BABY_MANGROVE.get(), BabyMangroveEntity.createAttributes().m_22265_());
		event.put(CHERRY_COW.get(), CherryCowEntity.createAttributes().m_22265_());
		event.put(BABY_CHERRY.get(), BabyCherryEntity.createAttributes().m_22265_());
		event.put(LUSH_COW.get(), LushCowEntity.createAttributes().m_22265_());
		event.put(BABY_LUSH.get(), BabyLushEntity.createAttributes().m_22265_());
		event.put(PALE_OAK_COW.get(), PaleOakCowEntity.createAttributes().m_22265_());
		// Last of the 24 entries. It closes the same order used by the field list and init.
		event.put(BABY_PALEOAK.get(), BabyPaleoakEntity.createAttributes().m_22265_());
	}
}
