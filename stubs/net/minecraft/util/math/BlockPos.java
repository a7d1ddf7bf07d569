// Stand-in for Minecraft: a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
