// Stands in for Minecraft's LivingEntity: an entity with health, which starts at its type's MAX_HEALTH, and a death.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void kill() {
		// Health drops straight to zero, unlike Minecraft, which kills through damage.
		health = 0.0F;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
	}
}
