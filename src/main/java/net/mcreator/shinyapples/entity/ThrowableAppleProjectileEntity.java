/*
 * A thrown-apple projectile whose item is always THROWABLE_APPLE and which removes itself after
 * any hit, but only where m_5776_ of its level is false.
 */
package net.mcreator.shinyapples.entity;

import net.mcreator.shinyapples.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ThrowableAppleProjectileEntity extends ThrowableItemProjectile {
	public ThrowableAppleProjectileEntity(EntityType<? extends ThrowableAppleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the apple; it reads THROWABLE_APPLE_PROJECTILE, so the
	 * entity register must already have been attached to the bus.
	 */
	public ThrowableAppleProjectileEntity(LivingEntity entity, Level world) {
		super(ShinyApplesModEntities.THROWABLE_APPLE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ShinyApplesModItems.THROWABLE_APPLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The super call always runs; removal happens only on the side where m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
