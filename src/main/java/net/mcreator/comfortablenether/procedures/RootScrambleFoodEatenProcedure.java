/*
 * Gives Regeneration to whoever eats a root scramble, when run with that eater under the entity
 * key. The food test expects 100 ticks at amplifier 0 after one item is eaten.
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
public class RootScrambleFoodEatenProcedure extends ComfortableNetherModElements.ModElement {
	public RootScrambleFoodEatenProcedure(ComfortableNetherModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure RootScrambleFoodEaten!");
			return;
		}
		// Only a LivingEntity can take effects, so any other entity passes through with nothing
		// applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks, or five seconds, at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, false, false));
	}
}
