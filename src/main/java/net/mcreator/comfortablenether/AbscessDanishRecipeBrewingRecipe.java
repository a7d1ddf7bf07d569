/*
 * Registers one brewing-stand recipe at common setup that turns a WeepingAbscessItem input, brewed
 * with InsatiableBlubberItem as the reagent, into a single AbscessDanishItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.AbscessDanishItem;
import net.mcreator.comfortablenether.item.InsatiableBlubberItem;
import net.mcreator.comfortablenether.item.WeepingAbscessItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class AbscessDanishRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	/**
	 * Sort id 308 places this element after every element with a lower id once the element list is
	 * sorted.
	 */
	public AbscessDanishRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		super(instance, 308);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// In Forge's addRecipe the first ingredient is the bottle-slot input, the second the
		// top-slot reagent and the stack the result.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(WeepingAbscessItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(InsatiableBlubberItem.block, 1)),
				new ItemStack(AbscessDanishItem.block, 1));
	}

}
