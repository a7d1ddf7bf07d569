// Stand-in for Minecraft: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** Glowing. */
	public static final Effect field_188423_x = new Effect();
	/** Resistance. */
	public static final Effect field_76429_m = new Effect();
	/** Hunger. */
	public static final Effect field_76438_s = new Effect();
	/** Poison. */
	public static final Effect field_76436_u = new Effect();
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
}
