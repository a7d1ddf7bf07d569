/*
 * Checks the insatiable's type, flight, targets and touch effect, each test with its own server
 * world and insatiable. The flight test expects the flying movement controller and path navigator,
 * no fall damage, and a no-gravity flag that still reads true after it is cleared and after a
 * living update. The targeting test reads the goal list for nearest-attackable-target goals,
 * expects players then souls, and touches a player to read the effect it is given.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.comfortablenether.entity.SoulEntity;
import net.mcreator.comfortablenether.entity.TheInsatiableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class TheInsatiableTest extends ModTest {
	final ServerWorld world = new ServerWorld();
	final TheInsatiableEntity.CustomEntity insatiable = (TheInsatiableEntity.CustomEntity) TheInsatiableEntity.entity.func_200721_a(world);

	@Test
	void insatiableTypeEggSpawnAndAttributes() {
		EntityType<?> type = TheInsatiableEntity.entity;
		assertEquals(1.4f, type.func_220333_h());
		assertEquals(1.6f, type.func_220345_k());
		assertSame(type, ((SpawnEggItem) LoadTest.item("the_insatiable_spawn_egg")).func_208076_b(null));
		// Reuses PummelerTest.spawnsOf: one soul sand valley entry with the numbers 5, 1 and 1.
		assertEquals(List.of("minecraft:soul_sand_valley 5 1 1"), PummelerTest.spawnsOf(type));
		// Only this one attribute is checked, at 0.5, before the health of a fresh instance, 30.
		assertEquals(0.5, GlobalEntityTypeAttributes.func_233835_a_(TheInsatiableEntity.entity).func_233804_a_(Attributes.field_233822_e_));
		assertEquals(30, insatiable.func_110143_aJ());
	}

	@Test
	void itFliesWithoutFallingOrGravity() {
		assertTrue(insatiable.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(insatiable.func_70661_as() instanceof FlyingPathNavigator);
		// The fall call returns false and fall damage is refused, so health stays at the full 30.
		assertFalse(insatiable.func_225503_b_(20, 1));
		assertFalse(insatiable.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(30, insatiable.func_110143_aJ());
		// Even straight after the flag is set to false it reads true, and it still does after a
		// living update.
		insatiable.func_189654_d(false);
		assertTrue(insatiable.func_189652_ae());
		insatiable.func_70636_d();
		assertTrue(insatiable.func_189652_ae());
	}

	@Test
	void itTargetsPlayersAndSoulsAndHungersWhoTouchIt() {
		assertEquals(List.of(PlayerEntity.class, SoulEntity.CustomEntity.class),
				insatiable.field_70715_bh.field_220892_d.stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_a).collect(Collectors.toList()));
		// A fresh soul starts with 10 health.
		assertEquals(10, ((SoulEntity.CustomEntity) SoulEntity.entity.func_200721_a(world)).func_110143_aJ());
		PlayerEntity player = player(world);
		insatiable.func_70100_b_(player);
		// Touching gives the player the effect for 100 at amplifier 0.
		assertEquals(100, player.func_70660_b(Effects.field_76438_s).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76438_s).func_76458_c());
	}
}
