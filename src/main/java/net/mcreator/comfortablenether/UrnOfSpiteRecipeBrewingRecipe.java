/*
 * Registers one brewing-stand recipe at common setup that brews a DisturbedInABottleItem input
 * with InsatiableBlubberItem as reagent into one UrnOfSyphoningItem, whatever the class name says.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.InsatiableBlubberItem;
import net.mcreator.comfortablenether.item.UrnOfSyphoningItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class UrnOfSpiteRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public UrnOfSpiteRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 57 puts this element ahead of every higher id, including 64 and 76.
		super(instance, 57);
	}

	/**
	 * Runs at common setup like the other recipe elements; the sort id only affects where this
	 * element sits in the sorted list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// InsatiableBlubberItem is also the reagent of the abscess danish recipe, but that one
		// starts from a different bottle-slot input, so the two do not overlap.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DisturbedInABottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(InsatiableBlubberItem.block, 1)),
				new ItemStack(UrnOfSyphoningItem.block, 1));
	}

}
