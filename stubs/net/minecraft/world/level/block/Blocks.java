// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50016_, f_50069_;

	public Blocks m_60734_() {
		return this;
	}
}
