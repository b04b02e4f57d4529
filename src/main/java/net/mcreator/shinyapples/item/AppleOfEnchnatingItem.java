/*
 * Defines an edible item of uncommon rarity whose tooltip gets two translated description lines.
 * When the item is finished, the vanilla logic runs first and then
 * AppleOfEnchnatingPlayerFinishesUsingItemProcedure is called with the eater.
 */
package net.mcreator.shinyapples.item;

import java.util.List;

import net.mcreator.shinyapples.procedures.AppleOfEnchnatingPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AppleOfEnchnatingItem extends Item {
	public AppleOfEnchnatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so any lines it adds stay above the two mod descriptions.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shiny_apples.apple_of_enchnating.description_0"));
		list.add(Component.m_237115_("item.shiny_apples.apple_of_enchnating.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change which stack the game keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleOfEnchnatingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
