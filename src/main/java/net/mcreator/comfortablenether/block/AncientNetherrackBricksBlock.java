/*
 * Registers the bricks block and a matching BlockItem by queuing two suppliers on the shared
 * element lists. Neither object exists until its registry event calls get.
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
public class AncientNetherrackBricksBlock extends ComfortableNetherModElements.ModElement {
	/**
	 * Null until Forge registers the comfortable_nether:ancient_netherrack_bricks block, then
	 * filled with it. The path must stay in step with the name CustomBlock sets.
	 */
	@ObjectHolder("comfortable_nether:ancient_netherrack_bricks")
	public static final Block block = null;
	public AncientNetherrackBricksBlock(ComfortableNetherModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the holder, which is filled once the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortableNetherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("ancient_netherrack_bricks");
		}
	}
}
