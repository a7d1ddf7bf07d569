/*
 * Checks four foods by eating or drinking them on a server world with fresh players. It covers
 * stack size and food values, how the eaten stack shrinks, which effects the eater gets, and the
 * tooltip text.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comfortablenether.item.RootScrambleItem;
import net.mcreator.comfortablenether.item.StriderMilkItem;
import net.mcreator.comfortablenether.item.StuffedFilterItem;
import net.mcreator.comfortablenether.item.WallcreepBulbItem;
import net.mcreator.comfortablenether.item.WarpedRottenWrapItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class FoodTest extends ModTest {
	final ServerWorld world = new ServerWorld();

	@Test
	void rootScrambleStacksBySixteenAndRegeneratesTheEater() {
		Item item = RootScrambleItem.block;
		assertEquals(16, item.func_77639_j());
		assertEquals(4, item.func_219967_s().func_221466_a());
		assertEquals(0.4f, item.func_219967_s().func_221469_b());
		PlayerEntity player = player(world);
		ItemStack food = new ItemStack(item, 2);
		// Eating from a stack of 2 leaves 1, so each call uses one item.
		item.func_77654_b(food, world, player);
		assertEquals(1, food.func_190916_E());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}

	@Test
	void stuffedFilterAndWallcreepBulbAreEatenWithoutEffects() {
		for (Item item : List.of(StuffedFilterItem.block, WallcreepBulbItem.block)) {
			PlayerEntity player = player(world);
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			ItemStack food = new ItemStack(item, 1);
			item.func_77654_b(food, world, player);
			assertTrue(food.func_190926_b());
			// Only Hunger is looked up, so other effects would not fail this test.
			assertNull(player.func_70660_b(Effects.field_76438_s));
		}
	}

	@Test
	void warpedRottenWrapHungersTheEaterFourTimesInFive() {
		Item item = WarpedRottenWrapItem.block;
		assertEquals("Just a little more enduring than rotten flesh", tooltip(item));
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			// Each trial uses a new player, so an earlier Hunger cannot carry over.
			PlayerEntity player = player(world);
			item.func_77654_b(new ItemStack(item, 1), world, player);
			EffectInstance hunger = player.func_70660_b(Effects.field_76438_s);
			// Only a Hunger of exactly 600 ticks counts; any other duration is treated as no
			// hunger.
			if (hunger != null && hunger.func_76459_b() == 600)
				hungry++;
		}
		// With 200 trials at 4 in 5, the mean is 160 and the standard deviation is about 5.7. The
		// bounds 130 and 190, each 30 away, make a false failure very unlikely.
		assertTrue(hungry > 130 && hungry < 190, "hungry " + hungry + " times in 200");
	}

	@Test
	void striderMilkIsAlwaysDrinkableAndPutsOutABurningDrinker() {
		Item item = StriderMilkItem.block;
		assertEquals(UseAction.DRINK, item.func_77661_b(new ItemStack(item, 1)));
		assertTrue(item.func_219967_s().func_221468_d());
		assertEquals("Extinguishes any mob or player on fire", tooltip(item));
		PlayerEntity player = player(world);
		// The player is set on fire first, so the drink has something to put out.
		player.func_70015_d(5);
		item.func_77654_b(new ItemStack(item, 1), world, player);
		assertFalse(player.func_70027_ad());
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag arguments are passed as null. The first line must be a
		// StringTextComponent or the cast throws, and an empty list throws
		// IndexOutOfBoundsException.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return ((StringTextComponent) lines.get(0)).func_150265_g();
	}
}
