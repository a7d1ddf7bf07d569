/*
 * Registers a food item for the food tab that shows a tooltip line and, once eaten, passes the
 * eater to CrimsonRottenWrapFoodEatenProcedure. initElements queues only a supplier.
 * FoodItemCustom's constructor fixes the tab, rarity, food values and registry name. Its overrides
 * supply the EAT action, the tooltip and the after-use hook.
 */
package net.mcreator.comfortablenether.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherFoodItemGroup;
import net.mcreator.comfortablenether.procedures.CrimsonRottenWrapFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class WarpedRottenWrapItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Forge injects this field from the "warped_rotten_wrap" registry name; it reads null before
	 * registration.
	 */
	@ObjectHolder("comfortable_nether:warped_rotten_wrap")
	public static final Item block = null;
	public WarpedRottenWrapItem(ComfortableNetherModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComfortableNetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("warped_rotten_wrap");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the super call so that this line follows any lines the base class
			// adds.
			list.add(new StringTextComponent("Just a little more enduring than rotten flesh"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed before the procedure runs and is returned
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the eater is passed to the procedure, keyed "entity"; no world or stack is
			// included.
			dependencies.put("entity", entity);
			CrimsonRottenWrapFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
