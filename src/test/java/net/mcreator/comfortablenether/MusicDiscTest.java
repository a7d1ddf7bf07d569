/*
 * Checks that the fungi feet disc is a music disc that stacks to one, has rare rarity and plays
 * the sound registered as comfortable_nether:fungifeet.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.comfortablenether.item.TwocxkFungiFeetItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;

import org.junit.jupiter.api.Test;

class MusicDiscTest extends ModTest {
	@Test
	void discIsASingleRareStackThatPlaysFungiFeet() {
		// The cast throws ClassCastException if the item is not a MusicDiscItem.
		MusicDiscItem disc = (MusicDiscItem) TwocxkFungiFeetItem.block;
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertSame(sound("fungifeet"), disc.func_185075_h());
	}
}
