// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;

	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		super(level);
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack item) {
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	protected void m_6532_(HitResult result) {
	}

	@Override
	public void m_8119_() {
		// Hits the first other entity regardless of position, unlike Minecraft's moving,
		// ray-traced tick.
		for (Entity entity : m_9236_().entities)
			if (entity != this && entity != owner) {
				m_6532_(new HitResult());
				return;
			}
	}
}
