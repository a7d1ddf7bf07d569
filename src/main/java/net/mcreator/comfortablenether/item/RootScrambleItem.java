/*
 * Registers a food item for the food tab that, once eaten, also hands the eater to
 * RootScrambleFoodEatenProcedure. initElements only queues a supplier. FoodItemCustom's
 * constructor sets the tab, rarity, food values and registry name, and the block holder field is
 * injected from that name.
 */
package net.mcreator.comfortablenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherFoodItemGroup;
import net.mcreator.comfortablenether.procedures.RootScrambleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class RootScrambleItem extends ComfortableNetherModElements.ModElement {
	@ObjectHolder("comfortable_nether:root_scramble")
	public static final Item block = null;
	public RootScrambleItem(ComfortableNetherModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier is invoked, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComfortableNetherFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("root_scramble");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned as is, so the procedure runs
			// after the base handling and does not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the eater is passed to the procedure, keyed "entity"; the world and the stack
			// are not included.
			RootScrambleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
