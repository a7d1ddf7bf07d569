/*
 * Registers a plain food item for the food tab that has no tooltip and no after-eating hook.
 * initElements queues a supplier, and FoodItemCustom's constructor sets the tab, rarity, food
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
public class WallcreepBulbItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Forge injects this field from the "wallcreep_bulb" registry name; it reads null before
	 * registration.
	 */
	@ObjectHolder("comfortable_nether:wallcreep_bulb")
	public static final Item block = null;
	public WallcreepBulbItem(ComfortableNetherModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here is the item's only eating effect, because this class overrides
			// no after-use method.
			super(new Item.Properties().func_200916_a(ComfortableNetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("wallcreep_bulb");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return UseAction.EAT;
		}
	}
}
