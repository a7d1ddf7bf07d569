/*
 * Builds the golem shape around a netherite heart in a test world and checks what the heart's
 * update tick does with it. build sets each block through the world in the order a player would,
 * leaving the heart last, and tick steps a server world one tick at a time, so a test can count
 * ticks before the golem appears. The tests cover a complete shape along either axis, a client
 * world where the tick procedure is called directly with a dependency map, and a shape finished
 * only after many ticks have passed.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.comfortablenether.block.AncientNetherrackBricksBlock;
import net.mcreator.comfortablenether.block.NetheriteHeartBlock;
import net.mcreator.comfortablenether.entity.LoyalNetheriteGolemEntity;
import net.mcreator.comfortablenether.procedures.NetheriteHeartUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class NetheriteHeartTest extends ModTest {
	/**
	 * The heart's position; every other block of the shape is one step from it, and the spawned
	 * golem is expected to stand exactly here.
	 */
	static final BlockPos HEART = new BlockPos(0, 64, 0);

	/** Bricks below and on both sides along one axis, the head above, and the heart set last, as a player builds it. */
	static List<BlockPos> build(World world, boolean alongZ, boolean complete) {
		List<BlockPos> shape = List.of(new BlockPos(0, 63, 0), alongZ ? new BlockPos(0, 64, 1) : new BlockPos(1, 64, 0),
				alongZ ? new BlockPos(0, 64, -1) : new BlockPos(-1, 64, 0), new BlockPos(0, 65, 0), HEART);
		// With complete false the loop starts at index 1 and leaves out the brick below the heart;
		// index 4, the heart, is always placed, and always last.
		for (int i = complete ? 0 : 1; i < 5; i++) {
			// Indexes 0 to 2 get bricks, index 3 the head block and index 4 the heart, matching
			// the order of the shape list.
			Block block = i < 3 ? AncientNetherrackBricksBlock.block : i == 3 ? Blocks.field_235413_nw_ : NetheriteHeartBlock.block;
			world.func_180501_a(shape.get(i), block.func_176223_P(), 3);
		}
		return shape;
	}

	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void aHeartInAShapeAlongZBecomesAGolemWhenItsTickComes() {
		ServerWorld world = new ServerWorld();
		List<BlockPos> shape = build(world, true, true);
		// Nine ticks give no entity and one more gives the golem, so the test pins the spawn to
		// the tenth world tick after the heart is placed.
		tick(world, 9);
		assertTrue(world.entities.isEmpty());
		tick(world, 1);
		LivingEntity golem = (LivingEntity) world.entities.get(0);
		assertTrue(golem instanceof LoyalNetheriteGolemEntity.CustomEntity);
		assertSame(LoyalNetheriteGolemEntity.entity, golem.func_200600_R());
		assertEquals(100, golem.func_110143_aJ());
		assertEquals(HEART, golem.func_233580_cy_());
		// All five positions, the heart's included, must be air once the golem has spawned.
		for (BlockPos pos : shape)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void aShapeAlongXAlsoMakesOneGolem() {
		ServerWorld world = new ServerWorld();
		build(world, false, true);
		tick(world, 30);
		assertEquals(1, world.entities.size());
	}

	@Test
	void onAClientWorldTheShapeIsClearedAndNoGolemSpawns() {
		World world = new World(true);
		List<BlockPos> shape = build(world, true, true);
		// No world ticking here: the procedure gets the heart's coordinates and the client world
		// as its dependency map, and must clear the shape without spawning.
		NetheriteHeartUpdateTickProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0, "world", world));
		assertTrue(world.entities.isEmpty());
		for (BlockPos pos : shape)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void anIncompleteShapeDoesNothingUntilItIsCompletedBeforeALaterTick() {
		ServerWorld world = new ServerWorld();
		List<BlockPos> shape = build(world, true, false);
		tick(world, 30);
		assertTrue(world.entities.isEmpty());
		assertSame(NetheriteHeartBlock.block, world.func_180495_p(HEART).func_177230_c());
		// The missing brick below the heart goes in only after 30 ticks; ten more ticks must still
		// spawn one golem, so an incomplete shape does not stop later ticks from acting.
		world.func_180501_a(shape.get(0), AncientNetherrackBricksBlock.block.func_176223_P(), 3);
		tick(world, 10);
		assertEquals(1, world.entities.size());
	}
}
