/*
 * Adds a block that drives NetheriteHeartUpdateTickProcedure on a repeating schedule. A tick is
 * queued when the block is added. Each tick calls the procedure with the block's position and
 * world, then queues the next tick at the same position. The BlockItem is built from the holder
 * after block registration.
 */
package net.mcreator.comfortablenether.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherBlocksItemGroup;
import net.mcreator.comfortablenether.procedures.NetheriteHeartUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class NetheriteHeartBlock extends ComfortableNetherModElements.ModElement {
	@ObjectHolder("comfortable_nether:netherite_heart")
	public static final Block block = null;
	public NetheriteHeartBlock(ComfortableNetherModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so by then it must already hold the
		// registered heart block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortableNetherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("netherite_heart");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The first update tick comes 10 ticks after the block is placed.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built on every tick. The coordinates are boxed as Integer under "x",
			// "y" and "z", and the ServerWorld goes under "world"; the procedure reads its inputs
			// by these keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Rescheduling comes after this call, so an exception thrown by the procedure ends the
			// tick chain for this position.
			NetheriteHeartUpdateTickProcedure.executeProcedure(dependencies);
			// Ticks again 10 ticks later, for as long as the heart stands.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
