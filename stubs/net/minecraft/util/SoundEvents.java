// Stand-in for Minecraft: the game's sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
	/** Drinking. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
