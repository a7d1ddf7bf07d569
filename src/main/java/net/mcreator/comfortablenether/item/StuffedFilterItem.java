/*
 * Registers a plain food item for the food tab that has no tooltip and no after-eating hook.
 * initElements queues a supplier, and FoodItemCustom's constructor fixes the tab, rarity, food
 * values and registry name.
 */
package net.mcreator.comfortablenether.item;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class StuffedFilterItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Forge injects this field from the "stuffed_filter" name set in the constructor; it reads
	 * null before registration.
	 */
	@ObjectHolder("comfortable_nether:stuffed_filter")
	public static final Item block = null;
	public StuffedFilterItem(ComfortableNetherModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item is constructed when the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComfortableNetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("stuffed_filter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return UseAction.EAT;
		}
	}
}
