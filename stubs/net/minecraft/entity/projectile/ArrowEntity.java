// Stand-in for Minecraft: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, double x, double y, double z) {
		// No arrow type, unlike Minecraft, so Entity's size defaults apply.
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
	}
}
