// Stand-in for Minecraft: a kind of damage, with the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	/** Damage from an arrow, fired by the shooter. */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}
}
