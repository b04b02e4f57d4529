/*
 * Registers a Forge brewing recipe that turns a brewing-stand input matching Items.f_42436_ plus
 * an ingredient matching Items.f_42612_ into APPLE_OF_ENCHNATING. It is added once, during common
 * setup.
 */
package net.mcreator.shinyapples.recipes.brewing;

import net.mcreator.shinyapples.init.ShinyApplesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleOfEnchantingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the registration on the main thread, because setup handlers run in
		// parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AppleOfEnchantingRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, so this check keeps no state between calls.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42436_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42612_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so an input and ingredient that do not match yield
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ShinyApplesModItems.APPLE_OF_ENCHNATING.get());
		return ItemStack.f_41583_;
	}
}
