/*
 * Checks the saurian's fuligo feeding and its screams in a shared server world, seeding randoms so
 * each chance draw is fixed. The feeding test tames with one fuligo, hurts the saurian, feeds
 * again to see it heal and spend a second fuligo, then breeds it. The sound test clicks once and
 * then runs two living ticks under different world seeds.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.comfortablenether.entity.SaurianEntity;
import net.mcreator.comfortablenether.item.FuligoItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class SaurianTest extends ModTest {
	final ServerWorld world = new ServerWorld();
	final SaurianEntity.CustomEntity saurian = (SaurianEntity.CustomEntity) SaurianEntity.entity.func_200721_a(world);

	@Test
	void fuligoTamesHealsAndBreedsTheSaurian() {
		assertEquals(14, saurian.func_110143_aJ());
		PlayerEntity owner = player(world);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(FuligoItem.block, 5));
		// Seed 0 draws a 0 from nextInt(3): the feed tames.
		saurian.func_70681_au().setSeed(0);
		saurian.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(saurian.func_152114_e(owner));
		saurian.func_70097_a(DamageSource.field_76377_j, 6);
		saurian.func_230254_b_(owner, Hand.MAIN_HAND);
		// 6 damage takes 14 to 8, and the second owner feed brings it to 12, leaving 3 of the 5
		// fuligo after two feeds.
		assertEquals(12, saurian.func_110143_aJ());
		assertEquals(3, owner.func_184614_ca().func_190916_E());
		assertSame(SaurianEntity.entity, saurian.func_241840_a(world, saurian).func_200600_R());
	}

	@Test
	void aClickScreamsAndATickScreamsOnceIn200() {
		saurian.func_230254_b_(player(world), Hand.MAIN_HAND);
		assertEquals(List.of(sound("lizardscream1")), world.sounds);
		// Seed 0 draws no 0 from nextInt(200), seed 180 does.
		world.func_201674_k().setSeed(0);
		saurian.func_70030_z();
		assertEquals(1, world.sounds.size());
		world.func_201674_k().setSeed(180);
		saurian.func_70030_z();
		// The tick's scream is a different sound from the click's and is appended after it.
		assertEquals(List.of(sound("lizardscream1"), sound("lizardscream2")), world.sounds);
	}
}
