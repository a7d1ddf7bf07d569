/*
 * Registers one brewing-stand recipe at common setup that brews a FortifiedGlassBlock input with
 * the vanilla item field_151064_bs as reagent into one LavaLampBlock.
 */
package net.mcreator.comfortablenether;

import net.mcreator.comfortablenether.block.FortifiedGlassBlock;
import net.mcreator.comfortablenether.block.LavaLampBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComfortableNetherModElements.ModElement.Tag
public class LavaLampRecipeBrewingRecipe extends ComfortableNetherModElements.ModElement {

	public LavaLampRecipeBrewingRecipe(ComfortableNetherModElements instance) {
		// Sort id 179 puts this element after lower ids such as 76 and before higher ones such as
		// 308.
		super(instance, 179);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first ingredient fills the bottle slot, the second the reagent slot; blocks are
		// wrapped in item stacks of count 1.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(FortifiedGlassBlock.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1)),
				new ItemStack(LavaLampBlock.block, 1));
	}

}
