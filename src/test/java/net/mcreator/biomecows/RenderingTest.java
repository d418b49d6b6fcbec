/*
 * Renders each cow through its registered renderer and counts the vertices drawn per render type.
 * Each cow must draw with a single cutout texture named in TEXTURES, the two pale oak cows must
 * add an eyes layer only at night, and ModelPlantCow's animation must turn the head and legs by
 * set amounts. The render helper builds a fresh Level at a chosen day time, so passes at different
 * times can be compared.
 */
package net.mcreator.biomecows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomecows.client.model.ModelPlantCow;
import net.mcreator.biomecows.procedures.PaleOakCowDisplayConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RenderingTest {
	/**
	 * Id to texture file name under textures/entities, which does not always follow the id, as
	 * baby_paleoak to babypale shows.
	 */
	static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("jungle_cow", "junglecow"), Map.entry("oak_cow", "oakcow"), Map.entry("birch_cow", "birchcow"),
			Map.entry("dark_oak_cow", "darkoakcow"), Map.entry("acacia_cow", "acaciacow"), Map.entry("bamboo_cow", "bamboocow"), Map.entry("cactus_cow", "cactuscow"),
			Map.entry("spruce_cow", "sprucecow"), Map.entry("mangrove_cow", "mangrovecow"), Map.entry("cherry_cow", "cherrycow"), Map.entry("lush_cow", "lushcow"),
			Map.entry("pale_oak_cow", "paleoakcow"), Map.entry("baby_birch", "babybirch"), Map.entry("babyacacia", "babyacaciacow"), Map.entry("babybamboo", "babybamboocow"),
			Map.entry("babyjungle", "babyjunglecow"), Map.entry("babycactus", "babycactuscow"), Map.entry("babyoak", "babyoakcow"), Map.entry("babyspruce", "babyspruce"),
			Map.entry("baby_dark", "babydarkoakcow"), Map.entry("baby_mangrove", "babymangrovecow"), Map.entry("baby_cherry", "babycherry"), Map.entry("baby_lush", "babylushcow"),
			Map.entry("baby_paleoak", "babypale"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Renders the cow through its registered renderer and counts the vertices drawn with each render type. */
	static Map<RenderType, Integer> render(String id, long dayTime) {
		Level level = new Level();
		// Set before the cow is created and drawn, so the display condition reads this time.
		level.setDayTime(dayTime);
		Entity cow = EntitiesTest.type(id).create(level);
		Map<RenderType, Integer> vertices = new HashMap<>();
		// The buffer source gives each render type a consumer that adds one to that type's count
		// per vertex; 15728880 is passed through as the packed light.
		ModLoader.load().getEntityRenderDispatcher().render(cow, 0.0F, new PoseStack(), type -> (x, y, z) -> vertices.merge(type, 1, Integer::sum), 15728880);
		return vertices;
	}

	static ResourceLocation texture(String name) {
		// Builds biome_cows_:textures/entities/<name>.png; oakcow, for example, gives
		// biome_cows_:textures/entities/oakcow.png.
		return new ResourceLocation("biome_cows_", "textures/entities/" + name + ".png");
	}

	@Test
	void everyCowRendersWithItsOwnTexture() {
		assertEquals(24, TEXTURES.size());
		TEXTURES.forEach((id, texture) -> {
			Map<RenderType, Integer> vertices = render(id, 6000);
			// At day time 6000 exactly one render type may be used, the cutout for the cow's own
			// texture, so no eyes layer is drawn by day.
			assertEquals(1, vertices.size(), id);
			assertTrue(vertices.getOrDefault(RenderType.entityCutoutNoCull(texture(texture)), 0) > 0, id);
		});
	}

	@Test
	void thePaleOakCowsEyesGlowAtNightOnly() {
		for (String[] cow : new String[][] { { "pale_oak_cow", "paleoakcoweyes" }, { "baby_paleoak", "babypaleeyes" } }) {
			RenderType eyes = RenderType.eyes(texture(cow[1]));
			// Time 6000 is day and 18000 is night, so the eyes render type must be absent from the
			// first pass and drawn in the second.
			assertFalse(render(cow[0], 6000).containsKey(eyes), cow[0]);
			assertTrue(render(cow[0], 18000).getOrDefault(eyes, 0) > 0, cow[0]);
		}
		// A lambda is a LevelAccessor but not a Level, so the instanceof check fails and the
		// procedure returns false.
		assertFalse(PaleOakCowDisplayConditionProcedure.execute(pos -> true));
	}

	@Test
	void thePlantCowTurnsItsHeadByDegreesAndSwingsItsLegsInPairs() {
		ModelPlantCow<Entity> model = new ModelPlantCow<>(ModelPlantCow.createBodyLayer().bakeRoot());
		// The arguments are limbSwing 0, limbSwingAmount 1, ageInTicks 0, yaw 90 and pitch 45, the
		// angles in degrees.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
		// 90 degrees becomes 1.5708 radians and 45 becomes 0.7854, each checked to within 0.0001.
		assertEquals(1.5708F, model.Head.f_104204_, 1e-4F);
		assertEquals(0.7854F, model.Head.f_104203_, 1e-4F);
		// Horny must copy the head's turn exactly.
		assertEquals(model.Head.f_104204_, model.Horny.f_104204_);
		// With limbSwing 0 and amount 1 the right legs take +1.0 and the left legs -1.0, so the
		// two sides swing against each other.
		assertEquals(1.0F, model.LegBR.f_104203_, 1e-6F);
		assertEquals(1.0F, model.LegFR.f_104203_, 1e-6F);
		assertEquals(-1.0F, model.LegBL.f_104203_, 1e-6F);
		assertEquals(-1.0F, model.LegFL.f_104203_, 1e-6F);
	}
}
