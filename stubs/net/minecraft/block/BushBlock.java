// Stand-in for Minecraft: the base of plants.
package net.minecraft.block;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
