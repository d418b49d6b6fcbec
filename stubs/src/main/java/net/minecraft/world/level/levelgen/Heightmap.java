// Stands in for Minecraft's Heightmap: the kinds of surface that a spawn placement is measured from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
