// Stand-in for Minecraft: a creature attribute.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** Arthropod. */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
