// Stand-in for Forge: the brewing recipes: bottle, ingredient and result.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	/** The result of the first recipe that takes both stacks, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipe recipe : recipes)
			if (recipe.input().test(input) && recipe.ingredient().test(ingredient))
				return recipe.output();
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipe> getRecipes() {
		return recipes;
	}

	public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}
}
