/*
 * Entry point for the mod id shiny_apples: the constructor fetches the mod event bus once and
 * attaches the item, entity and creative-tab deferred registers to it, in that order.
 */
package net.mcreator.shinyapples;

import net.mcreator.shinyapples.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("shiny_apples")
public class ShinyApplesMod {
	public ShinyApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinyApplesModItems.REGISTRY.register(bus);
		ShinyApplesModEntities.REGISTRY.register(bus);
		ShinyApplesModTabs.REGISTRY.register(bus);
	}
}
