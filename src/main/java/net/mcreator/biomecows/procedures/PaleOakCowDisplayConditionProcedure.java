package net.mcreator.biomecows.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the pale oak renderers when to draw the glowing eyes: at night.
 */
public class PaleOakCowDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level never shows the eyes.
		return world instanceof Level _lvl && !_lvl.isDay();
	}
}
