/*
 * Applies a 60-tick effect at amplifier 1 to an entity that is a PiglinEntity, HoglinEntity or
 * ZoglinEntity, leaving every other entity, players included, untouched. A null or missing
 * "entity" ends the call, with a warning logged only when the key is absent.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ComfortableNetherModElements.ModElement.Tag
public class TangleweedMobplayerCollidesWithPlantProcedure extends ComfortableNetherModElements.ModElement {
	public TangleweedMobplayerCollidesWithPlantProcedure(ComfortableNetherModElements instance) {
		super(instance, 335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure TangleweedMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PiglinEntity) || (entity instanceof PiglinEntity) || (entity instanceof HoglinEntity) || (entity instanceof ZoglinEntity))) {
			// Each matched class is a LivingEntity, so this check passes whenever the outer test
			// did. 60 ticks is three seconds at twenty ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		}
	}
}
