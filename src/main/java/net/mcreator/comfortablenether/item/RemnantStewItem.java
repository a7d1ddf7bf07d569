/*
 * Registers one item in the food item group through a supplier; ItemCustom overrides nothing.
 */
package net.mcreator.comfortablenether.item;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class RemnantStewItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Set by Forge to the item named comfortable_nether:remnant_stew once items are registered;
	 * null until then.
	 */
	@ObjectHolder("comfortable_nether:remnant_stew")
	public static final Item block = null;
	public RemnantStewItem(ComfortableNetherModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComfortableNetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("remnant_stew");
		}
	}
}
