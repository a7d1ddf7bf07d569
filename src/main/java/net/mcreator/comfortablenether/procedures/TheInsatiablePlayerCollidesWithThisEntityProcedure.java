/*
 * Gives Hunger to the entity that touches the insatiable. That entity arrives under the
 * sourceentity key, not under entity.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ComfortableNetherModElements.ModElement.Tag
public class TheInsatiablePlayerCollidesWithThisEntityProcedure extends ComfortableNetherModElements.ModElement {
	public TheInsatiablePlayerCollidesWithThisEntityProcedure(ComfortableNetherModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null sourceentity ends the call before the cast; only a missing key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheInsatiablePlayerCollidesWithThisEntity!");
			return;
		}
		// Non-living sources get nothing, while living ones get a new 100-tick instance each time
		// this runs.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Hunger for 100 ticks, or five seconds, at amplifier 0, on each touch.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0, false, false));
	}
}
