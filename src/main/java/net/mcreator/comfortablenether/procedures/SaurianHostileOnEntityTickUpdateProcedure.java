/*
 * Runs on each tick of a hostile saurian: it rolls the world's random source and sometimes plays
 * comfortable_nether:lizardscream2 at the entity's truncated block position. The four dependency
 * checks come before the roll, so a missing key logs its warning on every tick rather than once in
 * 200.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ComfortableNetherModElements.ModElement.Tag
public class SaurianHostileOnEntityTickUpdateProcedure extends ComfortableNetherModElements.ModElement {
	public SaurianHostileOnEntityTickUpdateProcedure(ComfortableNetherModElements instance) {
		super(instance, 166);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency x for procedure SaurianHostileOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency y for procedure SaurianHostileOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency z for procedure SaurianHostileOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency world for procedure SaurianHostileOnEntityTickUpdate!");
			return;
		}
		// Integer values widen to double and Double values unbox; any other type throws here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// At 20 ticks a second, a 1 in 200 chance per tick averages one scream every 10 seconds.
		// Gaps vary freely because each tick is an independent draw.
		IWorld world = (IWorld) dependencies.get("world");
		// nextInt(200) is 0 on one tick in 200 on average.
		if (world.func_201674_k().nextInt(200) == 0)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether:lizardscream2")), SoundCategory.NEUTRAL, 1, 1);
	}
}
