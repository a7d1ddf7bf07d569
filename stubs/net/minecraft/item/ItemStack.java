// Stand-in for Minecraft: a stack of items.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? Items.field_190931_a : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		// Stops at zero; Minecraft's shrink lets the count go below zero.
		count = Math.max(0, count - amount);
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}
}
