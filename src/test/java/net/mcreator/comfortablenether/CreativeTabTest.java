/*
 * Checks the mod's four creative tabs: first their labels and icon items, then one sample item per
 * tab.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.comfortablenether.block.AncientNetherrackBlock;
import net.mcreator.comfortablenether.item.AxeOfRectitudeItem;
import net.mcreator.comfortablenether.item.FuligoItem;
import net.mcreator.comfortablenether.item.PummelerClubItem;
import net.mcreator.comfortablenether.item.RemnantStewItem;
import net.mcreator.comfortablenether.item.SoulInABottleItem;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherBlocksItemGroup;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherFoodItemGroup;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherMiscItemGroup;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherToolsItemGroup;
import net.minecraft.item.ItemGroup;

import org.junit.jupiter.api.Test;

class CreativeTabTest extends ModTest {
	@Test
	void theFourTabsShowTheirIconsAndHoldTheirItems() {
		// Every registered tab is collected into a map keyed by label and compared with a
		// four-entry Map.of. Any extra tab or a different icon fails the test, and toMap throws
		// IllegalStateException if two tabs share a label.
		assertEquals(
				Map.of("tabcomfortable_nether_misc", SoulInABottleItem.block, "tabcomfortable_nether_food", RemnantStewItem.block,
						"tabcomfortable_nether_blocks", AncientNetherrackBlock.block.func_199767_j(), "tabcomfortable_nether_tools", PummelerClubItem.block),
				ItemGroup.field_78032_a.stream().collect(Collectors.toMap(ItemGroup::func_200300_c, tab -> tab.func_78016_d().func_77973_b())));
		// Each assertSame compares by identity, so the item must report the tab's own instance,
		// not an equal one.
		assertSame(ComfortableNetherFoodItemGroup.tab, RemnantStewItem.block.func_77640_w());
		assertSame(ComfortableNetherToolsItemGroup.tab, AxeOfRectitudeItem.block.func_77640_w());
		// A block's tab is read from its item, reached through func_199767_j.
		assertSame(ComfortableNetherBlocksItemGroup.tab, AncientNetherrackBlock.block.func_199767_j().func_77640_w());
		assertSame(ComfortableNetherMiscItemGroup.tab, FuligoItem.block.func_77640_w());
	}
}
