/*
 * A plain item with no behaviour of its own. PlayerTeleportProcedure reacts to it.
 */
package net.mcreator.shinyapples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandomteleportationItem extends Item {
	public RandomteleportationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
