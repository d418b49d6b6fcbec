// Stands in for Forge's PlayMessages: SpawnEntity is the message that tells a client to create an entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Keeps only position, unlike Forge's message.
	 */
	public static class SpawnEntity {
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.posX = entity.getX();
			this.posY = entity.getY();
			this.posZ = entity.getZ();
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
