// Stands in for Minecraft's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	double nextDouble();

	// create
	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}
}
