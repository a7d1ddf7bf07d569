// Stand-in for Minecraft: block materials.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Glass. */
	public static final Material field_151592_s = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
