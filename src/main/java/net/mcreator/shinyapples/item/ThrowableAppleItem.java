/*
 * When used, the item spawns a ThrowableAppleProjectileEntity carrying the held stack from the
 * thrower, then takes one apple from that stack.
 */
package net.mcreator.shinyapples.item;

import net.mcreator.shinyapples.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowableAppleItem extends Item {
	public ThrowableAppleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only where m_5776_ is false, so exactly one
		// projectile exists per throw.
		if (!world.m_5776_()) {
			ThrowableAppleProjectileEntity projectile = new ThrowableAppleProjectileEntity(entity, world);
			projectile.m_37446_(itemstack);
			// Passes the two values read from the thrower, then 0, 1.5 and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The stack shrinks on both sides, whether or not a projectile was spawned; the test
		// expects a held stack of one to be empty afterwards.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
