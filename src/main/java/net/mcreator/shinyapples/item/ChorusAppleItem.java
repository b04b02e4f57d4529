/*
 * A food item that, after the inherited eating step, gives a player one RANDOMTELEPORTATION item
 * stack through the inventory from m_150109_.
 */
package net.mcreator.shinyapples.item;

import net.mcreator.shinyapples.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChorusAppleItem extends Item {
	public ChorusAppleItem() {
		// It uses the same 4 and 0.3 food values as the other apples, plus an m_38765_ call that
		// only this apple makes.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Non-player eaters get nothing, and no item is added where m_5776_ is true; the inherited
		// result is returned either way.
		if (entity instanceof Player _player && !world.m_5776_())
			_player.m_150109_().m_36054_(new ItemStack(ShinyApplesModItems.RANDOMTELEPORTATION.get()));
		return retval;
	}
}
