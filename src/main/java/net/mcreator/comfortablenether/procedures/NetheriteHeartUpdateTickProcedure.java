/*
 * Turns a five-block build around the given position into a LoyalNetheriteGolemEntity. The
 * position needs AncientNetherrackBricksBlock below and Blocks.field_235413_nw_ above, plus bricks
 * on both neighbours along z or along x; the block at the position itself is never tested. On a
 * match, all five positions, centre included, are set to Blocks.field_150350_a, and on a
 * ServerWorld one golem is spawned at the position. The z layout is checked first, so the x check
 * sees the world as the z branch left it.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.block.AncientNetherrackBricksBlock;
import net.mcreator.comfortablenether.entity.LoyalNetheriteGolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ComfortableNetherModElements.ModElement.Tag
public class NetheriteHeartUpdateTickProcedure extends ComfortableNetherModElements.ModElement {
	public NetheriteHeartUpdateTickProcedure(ComfortableNetherModElements instance) {
		super(instance, 155);
	}

	/**
	 * The four guards run in the order x, y, z, world. A null value under an existing key returns
	 * silently, while a missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency x for procedure NetheriteHeartUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency y for procedure NetheriteHeartUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency z for procedure NetheriteHeartUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteHeartUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Golem structure facing along the z axis: bricks below and on both z sides, head block on top
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == AncientNetherrackBricksBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c() == Blocks.field_235413_nw_
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))))
						.func_177230_c() == AncientNetherrackBricksBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))))
						.func_177230_c() == AncientNetherrackBricksBlock.block.func_176223_P().func_177230_c())) {
			// Block positions use (int) casts, which truncate toward zero rather than flooring: y
			// = 64.7 gives 63 below and 65 above, while x = -0.5 maps to 0, not -1. Every set call
			// passes flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// On an IWorld that is not a ServerWorld, the build is still cleared but no golem
			// appears.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new LoyalNetheriteGolemEntity.CustomEntity(LoyalNetheriteGolemEntity.entity, (World) world);
				// The golem takes the raw double x, y, z, not the truncated block coordinates, and
				// an angle of nextFloat() * 360F in [0, 360); for example, 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only for MobEntity instances, with SpawnReason.MOB_SUMMONED
				// and null for its last two arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// The entity is added to the world only after its position and setup are applied.
				world.func_217376_c(entityToSpawn);
			}
		}
		// Golem structure facing along the x axis: bricks below and on both x sides, head block on top
		if (((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == AncientNetherrackBricksBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == AncientNetherrackBricksBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == AncientNetherrackBricksBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c() == Blocks.field_235413_nw_
						.func_176223_P().func_177230_c())) {
			// Same clearing as the z branch, with the two x neighbours in place of the z ones.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1.0), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1.0), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				// The spawn steps are identical to the z branch.
				Entity entityToSpawn = new LoyalNetheriteGolemEntity.CustomEntity(LoyalNetheriteGolemEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
