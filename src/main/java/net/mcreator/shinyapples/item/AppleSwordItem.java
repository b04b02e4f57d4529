/*
 * An iron-tier sword with base damage 3 and attack speed -2.4.
 */
package net.mcreator.shinyapples.item;

import net.minecraft.world.item.*;

public class AppleSwordItem extends SwordItem {
	public AppleSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
