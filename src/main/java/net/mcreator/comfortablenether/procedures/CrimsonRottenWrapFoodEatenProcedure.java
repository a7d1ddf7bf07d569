/*
 * Gives a living entity a 600-tick effect at amplifier 0 on about 80% of calls. A null or missing
 * "entity" ends the call, with a warning only if the key is absent.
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
public class CrimsonRottenWrapFoodEatenProcedure extends ComfortableNetherModElements.ModElement {
	public CrimsonRottenWrapFoodEatenProcedure(ComfortableNetherModElements instance) {
		super(instance, 138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonRottenWrapFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so a roll of 0.8 still applies the effect and 0.81 does not;
		// a non-living entity gets nothing.
		if (Math.random() <= 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0, false, false));
		}
	}
}
