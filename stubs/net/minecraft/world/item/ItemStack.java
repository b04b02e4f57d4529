// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null when empty; Minecraft returns air.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}
