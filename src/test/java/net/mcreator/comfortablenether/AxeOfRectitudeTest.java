/*
 * Checks the axe of rectitude's held effects. A player holding it in the main hand at 6 health
 * gets Glowing and Resistance, while a healthier holder, an unselected axe and a different held
 * item get no Resistance. Each player comes from holding, which equips a stack and sets health
 * before the item's tick or the procedure runs.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.mcreator.comfortablenether.item.AxeOfRectitudeItem;
import net.mcreator.comfortablenether.item.FuligoItem;
import net.mcreator.comfortablenether.procedures.AxeOfRectitudeToolInHandTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class AxeOfRectitudeTest extends ModTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own world.
	 */
	final ServerWorld world = new ServerWorld();

	PlayerEntity holding(ItemStack stack, float health) {
		PlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_70606_j(health);
		return player;
	}

	@Test
	void heldAxeAtSixHealthGivesGlowingAndResistanceTwo() {
		ItemStack axe = new ItemStack(AxeOfRectitudeItem.block, 1);
		PlayerEntity player = holding(axe, 6);
		AxeOfRectitudeItem.block.func_77663_a(axe, world, player, 0, true);
		EffectInstance glowing = player.func_70660_b(Effects.field_188423_x);
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		assertEquals(40, glowing.func_76459_b());
		assertEquals(40, resistance.func_76459_b());
		// Amplifier 1 is the second level, Resistance II, and both effects last 40 ticks.
		assertEquals(1, resistance.func_76458_c());
	}

	@Test
	void nothingAboveSixWithAnotherItemOrWhenNotSelected() {
		ItemStack axe = new ItemStack(AxeOfRectitudeItem.block, 1);
		// 6.5 sits just above 6, so the cut-off lies between the two values.
		PlayerEntity healthy = holding(axe, 6.5f);
		AxeOfRectitudeItem.block.func_77663_a(axe, world, healthy, 0, true);
		PlayerEntity unselected = holding(axe, 2);
		AxeOfRectitudeItem.block.func_77663_a(axe, world, unselected, 3, false);
		PlayerEntity other = holding(new ItemStack(FuligoItem.block, 1), 2);
		AxeOfRectitudeToolInHandTickProcedure.executeProcedure(Map.of("entity", other));
		for (PlayerEntity player : new PlayerEntity[] { healthy, unselected, other })
			assertNull(player.func_70660_b(Effects.field_76429_m));
	}
}
