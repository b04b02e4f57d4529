// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "item";
	public static final Object ENTITY_TYPES = "entity_type";
}
