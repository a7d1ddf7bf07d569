/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry. Each row of the table
 * holds a base, an ingredient and an expected result, and brewing one of each must give that
 * result's item. Two mismatched pairs must give an empty stack, showing that a recipe needs both
 * its base and its ingredient.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.comfortablenether.block.FortifiedGlassBlock;
import net.mcreator.comfortablenether.block.LavaLampBlock;
import net.mcreator.comfortablenether.item.AbscessDanishItem;
import net.mcreator.comfortablenether.item.DisturbedInABottleItem;
import net.mcreator.comfortablenether.item.GrimstemItemItem;
import net.mcreator.comfortablenether.item.HeartofTheNetherItem;
import net.mcreator.comfortablenether.item.InsatiableBlubberItem;
import net.mcreator.comfortablenether.item.PoppedPummelerRemnantItem;
import net.mcreator.comfortablenether.item.RemnantStewItem;
import net.mcreator.comfortablenether.item.StrangeConcoctionItem;
import net.mcreator.comfortablenether.item.StriderMilkItem;
import net.mcreator.comfortablenether.item.UrnOfInverseItem;
import net.mcreator.comfortablenether.item.UrnOfPanickingItem;
import net.mcreator.comfortablenether.item.UrnOfPassionItem;
import net.mcreator.comfortablenether.item.UrnOfRageItem;
import net.mcreator.comfortablenether.item.UrnOfRipeningItem;
import net.mcreator.comfortablenether.item.UrnOfSyphoningItem;
import net.mcreator.comfortablenether.item.WallcreepBulbItem;
import net.mcreator.comfortablenether.item.WeepingAbscessItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class BrewingTest extends ModTest {
	@Test
	void eachRecipeBrewsItsResultFromItsBottleAndIngredientOnly() {
		IItemProvider bottle = DisturbedInABottleItem.block;
		// Insatiable blubber appears twice: it turns a weeping abscess into an abscess danish but
		// turns the bottle into an urn of syphoning, so the base decides the result.
		IItemProvider[][] recipes = { { WeepingAbscessItem.block, InsatiableBlubberItem.block, AbscessDanishItem.block },
				{ FortifiedGlassBlock.block, Items.field_151064_bs, LavaLampBlock.block },
				{ StriderMilkItem.block, PoppedPummelerRemnantItem.block, RemnantStewItem.block },
				{ bottle, WallcreepBulbItem.block, UrnOfInverseItem.block }, { bottle, GrimstemItemItem.block, UrnOfPanickingItem.block },
				{ bottle, Items.field_151072_bj, UrnOfPassionItem.block }, { bottle, InsatiableBlubberItem.block, UrnOfSyphoningItem.block },
				{ bottle, HeartofTheNetherItem.block, UrnOfRipeningItem.block }, { bottle, StrangeConcoctionItem.block, UrnOfRageItem.block } };
		// func_199767_j turns a block, such as the lava lamp, into its item, so it can be compared
		// with the output stack's item by identity.
		for (IItemProvider[] recipe : recipes)
			assertSame(recipe[2].func_199767_j(), BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0], 1), new ItemStack(recipe[1], 1)).func_77973_b());
		// A vanilla item used in none of the rows gives an empty stack even with the right bottle.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(bottle, 1), new ItemStack(Items.field_151116_aA, 1)).func_190926_b());
		// Wallcreep bulb is a valid ingredient for the bottle but not for the weeping abscess, so
		// this pair also yields an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(WeepingAbscessItem.block, 1), new ItemStack(WallcreepBulbItem.block, 1)).func_190926_b());
	}
}
