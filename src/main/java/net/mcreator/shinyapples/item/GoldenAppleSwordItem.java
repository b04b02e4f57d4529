/*
 * A diamond-tier sword built like the apple sword, with damage 3 and speed -2.4, so only the tier
 * differs.
 */
package net.mcreator.shinyapples.item;

import net.minecraft.world.item.*;

public class GoldenAppleSwordItem extends SwordItem {
	public GoldenAppleSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
