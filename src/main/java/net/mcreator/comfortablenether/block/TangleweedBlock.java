/*
 * Adds a plant block based on BushBlock, plus its BlockItem. Whenever an entity collides with the
 * plant, the block passes that entity to TangleweedMobplayerCollidesWithPlantProcedure. The block
 * and item reach the registries through suppliers on the element lists.
 */
package net.mcreator.comfortablenether.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherBlocksItemGroup;
import net.mcreator.comfortablenether.procedures.TangleweedMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class TangleweedBlock extends ComfortableNetherModElements.ModElement {
	@ObjectHolder("comfortable_nether:tangleweed")
	public static final Block block = null;
	public TangleweedBlock(ComfortableNetherModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPlant());
		// The block holder is read only when this supplier runs, so it relies on the plant being
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortableNetherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomPlant extends BushBlock {
		public BlockCustomPlant() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
			setRegistryName("tangleweed");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// Runs on each collision with no filter on side or entity kind. The procedure gets
			// only the entity under "entity", not the world or position.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TangleweedMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
		}
	}
}
