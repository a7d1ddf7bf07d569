/*
 * Registers the weeping abscess as a plain misc-tab item. The brewing test uses it as a base that
 * turns insatiable blubber into an abscess danish.
 */
package net.mcreator.comfortablenether.item;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class WeepingAbscessItem extends ComfortableNetherModElements.ModElement {
	@ObjectHolder("comfortable_nether:weeping_abscess")
	public static final Item block = null;
	public WeepingAbscessItem(ComfortableNetherModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComfortableNetherMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must equal the holder's path weeping_abscess, or the holder above is never
			// filled.
			setRegistryName("weeping_abscess");
		}
	}
}
