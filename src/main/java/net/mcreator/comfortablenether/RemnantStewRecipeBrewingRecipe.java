/*
 * Registers one brewing-stand recipe at common setup that turns a StriderMilkItem input, brewed
 * with PoppedPummelerRemnantItem as reagent, into a single RemnantStewItem.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.item.PoppedPummelerRemnantItem;
import net.mcreator.comfortablenether.item.RemnantStewItem;
import net.mcreator.comfortablenether.item.StriderMilkItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class RemnantStewRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public RemnantStewRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 76 places this element after ids 57 and 64 and ahead of ids such as 160 and 179.
		super(instance, 76);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first ingredient is what sits in the bottle slot, the second is the top-slot
		// reagent, and the stack is what each brewed bottle becomes.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(StriderMilkItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(PoppedPummelerRemnantItem.block, 1)),
				new ItemStack(RemnantStewItem.block, 1));
	}

}
