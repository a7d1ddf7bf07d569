/*
 * Applies two effects to a living entity whose func_110143_aJ value is at most 6.0 while its
 * func_184614_ca stack holds AxeOfRectitudeItem.block. A null or missing "entity" ends the call,
 * with a warning only when the key is absent.
 */
package net.mcreator.comfortablenether.procedures;

import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherMod;
import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.item.AxeOfRectitudeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ComfortableNetherModElements.ModElement.Tag
public class AxeOfRectitudeToolInHandTickProcedure extends ComfortableNetherModElements.ModElement {
	public AxeOfRectitudeToolInHandTickProcedure(ComfortableNetherModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComfortableNetherMod.LOGGER.warn("Failed to load dependency entity for procedure AxeOfRectitudeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to -1 and ItemStack.field_190927_a. Items are compared by
		// identity against the item of a fresh one-item axe stack. For example, a value of 6.0
		// with the axe qualifies and 6.5 does not.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6.0
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AxeOfRectitudeItem.block, 1).func_77973_b())) {
			// Each effect lasts 40 ticks, at amplifiers 0 and 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 40, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, false, false));
		}
	}
}
