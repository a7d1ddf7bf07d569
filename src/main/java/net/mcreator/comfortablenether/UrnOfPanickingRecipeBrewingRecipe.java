/*
 * Registers one brewing-stand recipe at common setup that turns a DisturbedInABottleItem input,
 * brewed with GrimstemItemItem as reagent, into a single UrnOfPanickingItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.GrimstemItemItem;
import net.mcreator.comfortablenether.item.UrnOfPanickingItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class UrnOfPanickingRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public UrnOfPanickingRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 327 is the highest among these recipe elements, so this one sorts last among
		// them.
		super(instance, 327);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Shares its bottle-slot input with the other urn recipes; GrimstemItemItem as the reagent
		// is what selects UrnOfPanickingItem as the result.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DisturbedInABottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(GrimstemItemItem.block, 1)),
				new ItemStack(UrnOfPanickingItem.block, 1));
	}

}
