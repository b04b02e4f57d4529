/*
 * Declares the mod's items through a Forge DeferredRegister in the "shiny_apples" namespace. Each
 * RegistryObject keeps a supplier, and the item is built only when the register is processed.
 * Other classes, such as the creative tab and the teleport procedure, read items back through
 * get(). REGISTRY has to be attached to the mod event bus before registration, or every get() here
 * has nothing to return.
 */
package net.mcreator.shinyapples.init;

import net.mcreator.shinyapples.item.AppleOfEnchnatingItem;
import net.mcreator.shinyapples.item.AppleSwordItem;
import net.mcreator.shinyapples.item.ChorusAppleItem;
import net.mcreator.shinyapples.item.GoldenAppleSwordItem;
import net.mcreator.shinyapples.item.GreenAppleItem;
import net.mcreator.shinyapples.item.InfiniteAppleItem;
import net.mcreator.shinyapples.item.RandomteleportationItem;
import net.mcreator.shinyapples.item.SugarAppleItem;
import net.mcreator.shinyapples.item.ThrowableAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinyApplesModItems {
	/**
	 * Each name passed to register below becomes an id of the form shiny_apples:<name>, so names
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shiny_apples");
	public static final RegistryObject<Item> INFINITE_APPLE = REGISTRY.register("infinite_apple", () -> new InfiniteAppleItem());
	public static final RegistryObject<Item> THROWABLE_APPLE = REGISTRY.register("throwable_apple", () -> new ThrowableAppleItem());
	/**
	 * PlayerTeleportProcedure looks for this item in player inventories and uses it as the trigger
	 * for a random teleport. It is the one registered item that the creative tab leaves out.
	 */
	public static final RegistryObject<Item> RANDOMTELEPORTATION = REGISTRY.register("randomteleportation", () -> new RandomteleportationItem());
	public static final RegistryObject<Item> CHORUS_APPLE = REGISTRY.register("chorus_apple", () -> new ChorusAppleItem());
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", () -> new AppleSwordItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_SWORD = REGISTRY.register("golden_apple_sword", () -> new GoldenAppleSwordItem());
	public static final RegistryObject<Item> APPLE_OF_ENCHNATING = REGISTRY.register("apple_of_enchnating", () -> new AppleOfEnchnatingItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> SUGAR_APPLE = REGISTRY.register("sugar_apple", () -> new SugarAppleItem());
}
