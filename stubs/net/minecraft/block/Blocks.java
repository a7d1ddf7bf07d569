// Stand-in for Minecraft: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Lava. */
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** The block the golem shape takes as its head. */
	public static final Block field_235413_nw_ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
