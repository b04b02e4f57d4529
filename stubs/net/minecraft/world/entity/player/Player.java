// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int f_36078_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Empty here; Minecraft shows the message to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) {
			return stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
		}

		public void m_36022_(Predicate<ItemStack> predicate, int max, Inventory craftSlots) {
			for (ItemStack stack : this)
				for (; max > 0 && predicate.test(stack); max--)
					stack.m_41774_(1);
		}

		/**
		 * Appends; Minecraft merges stacks and fails when full.
		 */
		public boolean m_36054_(ItemStack stack) {
			return add(stack);
		}
	}

	public static class InventoryMenu {
		public Inventory m_39730_() {
			return new Inventory();
		}
	}
}
