/*
 * Places tangleweed at one spot and calls its entity-inside hook directly for each entity, then
 * reads the poison effect off that entity. Piglins, hoglins and zoglins must get poison lasting 60
 * at amplifier 1, while a player and a pummeler get none.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.comfortablenether.block.TangleweedBlock;
import net.mcreator.comfortablenether.entity.PummelerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class TangleweedTest extends ModTest {
	final ServerWorld world = new ServerWorld();
	final BlockPos pos = new BlockPos(0, 64, 0);

	void collide(LivingEntity entity) {
		// The block is set again before each collision, and the hook gets the state read back from
		// that position.
		world.func_180501_a(pos, TangleweedBlock.block.func_176223_P(), 3);
		TangleweedBlock.block.func_196262_a(world.func_180495_p(pos), world, pos, entity);
	}

	@Test
	void piglinsHoglinsAndZoglinsArePoisoned() {
		for (LivingEntity entity : List.of(new PiglinEntity(null, world), new HoglinEntity(null, world), new ZoglinEntity(null, world))) {
			collide(entity);
			// The effect lookup gives null when the entity has no poison, which the second test
			// asserts for players and pummelers.
			EffectInstance poison = entity.func_70660_b(Effects.field_76436_u);
			assertEquals(60, poison.func_76459_b());
			assertEquals(1, poison.func_76458_c());
		}
	}

	@Test
	void playersAndOtherMobsAreNot() {
		for (LivingEntity entity : List.of(player(world), (LivingEntity) PummelerEntity.entity.func_200721_a(world))) {
			collide(entity);
			assertNull(entity.func_70660_b(Effects.field_76436_u));
		}
	}
}
