/*
 * Registers one brewing-stand recipe at common setup that brews a DisturbedInABottleItem input
 * with WallcreepBulbItem as reagent into a single UrnOfInverseItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.UrnOfInverseItem;
import net.mcreator.comfortablenether.item.WallcreepBulbItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class UrnOfInversionRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public UrnOfInversionRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 325 places this element just ahead of the panicking and passion recipe elements,
		// which use 327 and 326.
		super(instance, 325);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same bottled input as the other urn recipes; only the reagent differs, so each
		// reagent leads to its own result.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DisturbedInABottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(WallcreepBulbItem.block, 1)),
				new ItemStack(UrnOfInverseItem.block, 1));
	}

}
