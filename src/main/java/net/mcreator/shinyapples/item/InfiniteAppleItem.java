/*
 * A food item that is never used up: m_5922_ takes a copy of the stack first, lets the inherited
 * step shrink the original and returns the copy.
 */
package net.mcreator.shinyapples.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfiniteAppleItem extends Item {
	public InfiniteAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is taken before shrinking, so eating from a one-item stack returns a stack that
		// still names INFINITE_APPLE.
		ItemStack retval = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		return retval;
	}
}
