/*
 * Puts out the entity passed under the entity key if it is burning. An entity that is not on fire
 * is left untouched, and a missing entity ends the call.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.minecraft.entity.Entity;

@ComfortableNetherModElements.ModElement.Tag
public class RemnantStewFoodEatenProcedure extends ComfortableNetherModElements.ModElement {
	public RemnantStewFoodEatenProcedure(ComfortableNetherModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call; the warning appears only if the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure RemnantStewFoodEaten!");
			return;
		}
		// The cast assumes the value is an Entity; any other object throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// A burning drinker is put out.
		if (entity.func_70027_ad())
			entity.func_70066_B();
	}
}
