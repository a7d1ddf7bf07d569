// Stand-in for Minecraft: a hoglin.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Placed under MonsterEntity here; in Minecraft the hoglin extends AnimalEntity.
 */
public class HoglinEntity extends MonsterEntity {
	public HoglinEntity(EntityType<? extends HoglinEntity> type, World world) {
		super(type, world);
	}
}
