/*
 * Registers a drinkable item in the tools tab that has its own use sound and a tooltip line, and
 * after use passes the drinker to RemnantStewFoodEatenProcedure. The ModElement only queues a
 * supplier. FoodItemCustom's constructor sets the properties and the registry name, and the block
 * holder field is injected from that name.
 */
package net.mcreator.comfortablenether.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherToolsItemGroup;
import net.mcreator.comfortablenether.procedures.RemnantStewFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class StriderMilkItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Forge injects this field from the "strider_milk" registry name; it reads null before
	 * registration.
	 */
	@ObjectHolder("comfortable_nether:strider_milk")
	public static final Item block = null;
	public StriderMilkItem(ComfortableNetherModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier is invoked, not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComfortableNetherToolsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("strider_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK instead of the EAT action that the other food items in this package
			// return.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call so that this line comes after any lines the base class
			// contributes.
			list.add(new StringTextComponent("Extinguishes any mob or player on fire"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// call runs afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map carries only the drinker, under "entity"; the world and the stack are not
			// passed.
			dependencies.put("entity", entity);
			RemnantStewFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
