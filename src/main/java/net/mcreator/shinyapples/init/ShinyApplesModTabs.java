/*
 * Registers one creative mode tab with a translated title, the chorus apple as its icon and a
 * fixed list of mod items. The icon and contents are given as lambdas, so the items are looked up
 * through get() only when the tab asks for them, not when this class loads.
 */
package net.mcreator.shinyapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShinyApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shiny_apples");
	public static final RegistryObject<CreativeModeTab> SHINY_APPLES = REGISTRY.register("shiny_apples", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shiny_apples.shiny_apples")).m_257737_(() -> new ItemStack(ShinyApplesModItems.CHORUS_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls. RANDOMTELEPORTATION is not
				// listed, so it never appears here.
				tabData.m_246326_(ShinyApplesModItems.INFINITE_APPLE.get());
				tabData.m_246326_(ShinyApplesModItems.THROWABLE_APPLE.get());
				tabData.m_246326_(ShinyApplesModItems.CHORUS_APPLE.get());
				tabData.m_246326_(ShinyApplesModItems.APPLE_SWORD.get());
				tabData.m_246326_(ShinyApplesModItems.GOLDEN_APPLE_SWORD.get());
				tabData.m_246326_(ShinyApplesModItems.APPLE_OF_ENCHNATING.get());
				tabData.m_246326_(ShinyApplesModItems.GREEN_APPLE.get());
				tabData.m_246326_(ShinyApplesModItems.SUGAR_APPLE.get());
			}).m_257652_());
}
