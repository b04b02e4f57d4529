// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.*;

public class BrewingRecipeRegistry {
	static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Lacks the empty-stack checks Forge's version makes first.
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output.m_41720_() != null).findFirst().orElse(ItemStack.f_41583_);
	}
}
