/*
 * Adds a held item whose tick hook calls AxeOfRectitudeToolInHandTickProcedure whenever it runs
 * while the item is selected, passing only the holding entity.
 */
package net.mcreator.comfortablenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherToolsItemGroup;
import net.mcreator.comfortablenether.procedures.AxeOfRectitudeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class AxeOfRectitudeItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Set by Forge to the item named comfortable_nether:axe_of_rectitude once items are
	 * registered; null before that.
	 */
	@ObjectHolder("comfortable_nether:axe_of_rectitude")
	public static final Item block = null;
	public AxeOfRectitudeItem(ComfortableNetherModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the tools group, and passes 1 where the plain misc items pass 64 to the same
			// Properties call.
			super(new Item.Properties().func_200916_a(ComfortableNetherToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("axe_of_rectitude");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Runs only while this is the selected item, with the holder under "entity".
			if (selected) {
				// A new map is built on each call; the stack, world and slot are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AxeOfRectitudeToolInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
