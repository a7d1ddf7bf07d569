/*
 * Puts out a burning entity that is not in lava. The entity arrives under the entity key of the
 * dependency map, and a missing or null entry ends the call before any cast.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.minecraft.entity.Entity;

@ComfortableNetherModElements.ModElement.Tag
public class PaddedLeatherBootsBootsTickEventProcedure extends ComfortableNetherModElements.ModElement {
	public PaddedLeatherBootsBootsTickEventProcedure(ComfortableNetherModElements instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once. The warning is logged only when the key is absent, so a
		// key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure PaddedLeatherBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A burning wearer is put out once out of lava; in lava the fire goes on.
		if (entity.func_70027_ad() && !entity.func_180799_ab())
			entity.func_70066_B();
	}
}
