/*
 * Creates the blocks item group and keeps it in the static tab field, labelled
 * "tabcomfortable_nether_blocks", with func_78016_d returning a stack of
 * AncientNetherrackBlock.block and no search bar on the client.
 */
package net.mcreator.comfortablenether.itemgroup;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.block.AncientNetherrackBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ComfortableNetherModElements.ModElement.Tag
public class ComfortableNetherBlocksItemGroup extends ComfortableNetherModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading tab must come after that call.
	 */
	public static ItemGroup tab;

	public ComfortableNetherBlocksItemGroup(ComfortableNetherModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomfortable_nether_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AncientNetherrackBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
