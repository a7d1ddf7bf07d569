/*
 * Plays comfortable_nether:lizardscream1 at the given coordinates when a saurian is right-clicked.
 * Six keys must all be present and non-null, checked in the order entity, sourceentity, x, y, z,
 * world. The first failing key ends the call, so later keys are never checked or warned about.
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
public class SaurianRightClickedOnEntityProcedure extends ComfortableNetherModElements.ModElement {
	public SaurianRightClickedOnEntityProcedure(ComfortableNetherModElements instance) {
		super(instance, 165);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns silently, and either way no
		// sound plays.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure SaurianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SaurianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency x for procedure SaurianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency y for procedure SaurianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency z for procedure SaurianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency world for procedure SaurianRightClickedOnEntity!");
			return;
		}
		// Integer values widen to double and Double values unbox; other Number types fail the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The BlockPos below uses int casts that truncate toward zero, so a saurian at x = -0.4
		// sounds from block 0, not -1.
		IWorld world = (IWorld) dependencies.get("world");
		// The scream plays at the clicked saurian's position.
		world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether:lizardscream1")), SoundCategory.NEUTRAL, 1, 1);
	}
}
