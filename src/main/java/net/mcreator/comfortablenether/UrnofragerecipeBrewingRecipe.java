/*
 * Registers one brewing-stand recipe at common setup that brews a DisturbedInABottleItem input
 * with StrangeConcoctionItem as reagent into a single UrnOfRageItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.StrangeConcoctionItem;
import net.mcreator.comfortablenether.item.UrnOfRageItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class UrnofragerecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public UrnofragerecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 64 puts this element second among these recipe elements, after 57 and before 76.
		super(instance, 64);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Shares its bottled input with the other urn recipes; StrangeConcoctionItem as the
		// reagent is what selects UrnOfRageItem here.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DisturbedInABottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(StrangeConcoctionItem.block, 1)),
				new ItemStack(UrnOfRageItem.block, 1));
	}

}
