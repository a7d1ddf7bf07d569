// Stand-in for Forge: events the game posts for mods.
package net.minecraftforge.event;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/** Whether a listener cancels the taming; no listener of the host does. */
	public static boolean onAnimalTame(TameableEntity animal, PlayerEntity tamer) {
		return false;
	}
}
