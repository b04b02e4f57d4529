// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.shinyapples.*;
import net.mcreator.shinyapples.init.*;
import net.mcreator.shinyapples.recipes.brewing.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns an empty bus on every call, unlike Forge, which gives the mod's shared event bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void load() {
		new ShinyApplesMod();
		AppleOfEnchantingRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		ShinyApplesModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		for (var item : ShinyApplesModItems.REGISTRY.getEntries())
			System.out.println(item.get().getClass().getSimpleName());
		System.out.println(renderers.renderers.size() + " entity renderer");
	}
}
