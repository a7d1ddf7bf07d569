/*
 * Registers one brewing-stand recipe at common setup that brews a DisturbedInABottleItem input
 * with the vanilla item field_151072_bj as reagent into one UrnOfPassionItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.UrnOfPassionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class UrnOfPassionRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public UrnOfPassionRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 326 places this element between the inversion recipe at 325 and the panicking
		// recipe at 327.
		super(instance, 326);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The bottled input is shared with the other urn recipes; the vanilla reagent in the
		// second argument picks this result.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DisturbedInABottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				new ItemStack(UrnOfPassionItem.block, 1));
	}

}
