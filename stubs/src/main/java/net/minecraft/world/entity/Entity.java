// Stands in for Minecraft's Entity: something of a type, in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	public double getX() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	public double getY() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
