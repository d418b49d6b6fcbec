// Stands in for Minecraft's ServerLevel: the server's level, which keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		// Always true here, unlike Minecraft, where an entity can fail to be added.
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
