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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so renderer classes are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeCowsModEntityRenderers {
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
		// The BABYACACIA type is bound to AcaciaRenderer, not a Baby-prefixed class; renaming
		// either side must keep this pairing.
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
		// The pale oak renderer also draws the conditional eyes layer, so it is the only one here
		// with per-frame world checks.
		event.registerEntityRenderer(BiomeCowsModEntities.PALE_OAK_COW.get(), PaleOakCowRenderer::new);
		event.registerEntityRenderer(BiomeCowsModEntities.BABY_PALEOAK.get(), BabyPaleoakRenderer::new);
	}
}
