// Stand-in for Minecraft: the attributes the mod names, with the game's defaults.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute field_233818_a_ = new Attribute(20);
	/** Knockback resistance. */
	public static final Attribute field_233820_c_ = new Attribute(0);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	/** Flying speed. */
	public static final Attribute field_233822_e_ = new Attribute(0.4);
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute(2);
	/** Attack knockback. */
	public static final Attribute field_233824_g_ = new Attribute(0);
	/** Armor. */
	public static final Attribute field_233826_i_ = new Attribute(0);
}
