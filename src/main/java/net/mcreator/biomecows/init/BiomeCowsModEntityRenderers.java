/*
 * Binds a renderer factory to each of the 24 entity types declared in BiomeCowsModEntities, on the
 * client only. It runs once when Forge fires the renderer-registration event on the mod bus. By
 * then the registry objects are populated, so each get() returns a real EntityType.
 */
package net.mcreator.biomecows.init;

import net.mcreator.biomecows.client.renderer.AcaciaCowRenderer;
import net.mcreator.biomecows.client.renderer.AcaciaRenderer;
import net.mcreator.biomecows.client.renderer.BabyBirchRenderer;
import net.mcreator.biomecows.client.renderer.BabyCherryRenderer;
import net.mcreator.biomecows.client.renderer.BabyDarkRenderer;
import net.mcreator.biomecows.client.renderer.BabyLushRenderer;
import net.mcreator.biomecows.client.renderer.BabyMangroveRenderer;
import net.mcreator.biomecows.client.renderer.BabyPaleoakRenderer;
import net.mcreator.biomecows.client.renderer.BabybambooRenderer;
import net.mcreator.biomecows.client.renderer.BabycactusRenderer;
import net.mcreator.biomecows.client.renderer.BabyjungleRenderer;
import net.mcreator.biomecows.client.renderer.BabyoakRenderer;
import net.mcreator.biomecows.client.renderer.BabyspruceRenderer;
import net.mcreator.biomecows.client.renderer.BambooCowRenderer;
import net.mcreator.biomecows.client.renderer.BirchCowRenderer;
import net.mcreator.biomecows.client.renderer.CactusCowRenderer;
import net.mcreator.biomecows.client.renderer.CherryCowRenderer;
import net.mcreator.biomecows.client.renderer.DarkOakCowRenderer;
import net.mcreator.biomecows.client.renderer.JungleCowRenderer;
import net.mcreator.biomecows.client.renderer.LushCowRenderer;
import net.mcreator.biomecows.client.renderer.MangroveCowRenderer;
import net.mcreator.biomecows.client.renderer.OakCowRenderer;
import net.mcreator.biomecows.client.renderer.PaleOakCowRenderer;
import net.mcreator.biomecows.client.renderer.SpruceCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server. That way the
 * renderer classes it imports are never loaded where no client rendering code exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeCowsModEntityRenderers {
	/**
	 * Each line pairs one registered type with a constructor reference. The event stores the
	 * reference as a provider and calls it later to build the renderer. None are built at
	 * registration time.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiomeCowsModEntities.JUNGLE_COW.get(), JungleCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.OAK_COW.get(), OakCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BIRCH_COW.get(), BirchCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.DARK_OAK_COW.get(), DarkOakCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.ACACIA_COW.get(), AcaciaCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BAMBOO_COW.get(), BambooCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.CACTUS_COW.get(), CactusCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.SPRUCE_COW.get(), SpruceCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_BIRCH.get(), BabyBirchRenderer::new);
		// The "babyacacia" type is drawn by AcaciaRenderer, matching the AcaciaEntity class it was
		// built from.
		event.registerEntityRenderer(BiomeCowsModEntities.BABYACACIA.get(), AcaciaRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABYBAMBOO.get(), BabybambooRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABYJUNGLE.get(), BabyjungleRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABYCACTUS.get(), BabycactusRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABYOAK.get(), BabyoakRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABYSPRUCE.get(), BabyspruceRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_DARK.get(), BabyDarkRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.MANGROVE_COW.get(), MangroveCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_MANGROVE.get(), BabyMangroveRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.CHERRY_COW.get(), CherryCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_CHERRY.get(), BabyCherryRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.LUSH_COW.get(), LushCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_LUSH.get(), BabyLushRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.PALE_OAK_COW.get(), PaleOakCowRenderer::new);
		// Last of 24 registrations, matching the field count in BiomeCowsModEntities. A new entity
		// type there needs a line here as well.
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_PALEOAK.get(), BabyPaleoakRenderer::new);
	}
}
