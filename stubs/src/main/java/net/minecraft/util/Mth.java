// Stands in for Minecraft's Mth: the maths helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	// nextDouble(random, min, max)
	public static double m_216263_(RandomSource random, double min, double max) {
		// With min above max this gives a value between them, unlike Minecraft, which returns min.
		return min + random.nextDouble() * (max - min);
	}

	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
