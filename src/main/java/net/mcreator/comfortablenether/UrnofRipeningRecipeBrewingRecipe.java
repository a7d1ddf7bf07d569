/*
 * Registers one brewing-stand recipe at common setup that turns a DisturbedInABottleItem input,
 * brewed with HeartofTheNetherItem as reagent, into a single UrnOfRipeningItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.HeartofTheNetherItem;
import net.mcreator.comfortablenether.item.UrnOfRipeningItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class UrnofRipeningRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public UrnofRipeningRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 160 places this element after ids 57, 64 and 76 and ahead of 179.
		super(instance, 160);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first argument fills the bottle slot and the second the reagent slot;
		// HeartofTheNetherItem is what picks this urn as the output.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DisturbedInABottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(HeartofTheNetherItem.block, 1)),
				new ItemStack(UrnOfRipeningItem.block, 1));
	}

}
