/*
 * A food item with values 4 and 0.3 that, after the inherited eating step, hands the eater to
 * SugarApplePlayerFinishesUsingItemProcedure and returns the inherited result.
 */
package net.mcreator.shinyapples.item;

import net.mcreator.shinyapples.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SugarAppleItem extends Item {
	public SugarAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// It is called for every living eater on both sides, so any filtering by entity kind or
		// side has to happen in the procedure.
		SugarApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
