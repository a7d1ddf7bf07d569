/*
 * Adds one block and its BlockItem. initElements queues a supplier for each, and the block differs
 * from the netherrack blocks only in the Material constant and its name.
 */
package net.mcreator.comfortablenether.block;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class FortifiedGlassBlock extends ComfortableNetherModElements.ModElement {
	/**
	 * Receives the block registered as comfortable_nether:fortified_glass. If CustomBlock's
	 * registry name changed without this string, the holder would stay null and the item supplier
	 * could not read a registry name from it.
	 */
	@ObjectHolder("comfortable_nether:fortified_glass")
	public static final Block block = null;
	public FortifiedGlassBlock(ComfortableNetherModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the holder, which is filled once the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortableNetherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s));
			setRegistryName("fortified_glass");
		}
	}
}
