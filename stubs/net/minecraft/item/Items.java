// Stand-in for Minecraft: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** Air, the item of an empty stack. */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151064_bs = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("magma_cream"));
	public static final Item field_151072_bj = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("blaze_rod"));
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("iron_nugget"));
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather"));
}
