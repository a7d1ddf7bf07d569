/*
 * Adds a tools-group item with no behavior of its own. It is queued as a supplier and built when
 * the item registry event asks for it.
 */
package net.mcreator.comfortablenether.item;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class PummelerClubItem extends ComfortableNetherModElements.ModElement {
	@ObjectHolder("comfortable_nether:pummeler_club")
	public static final Item block = null;
	public PummelerClubItem(ComfortableNetherModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 where the misc items pass 64, and takes the tools group rather than the
			// misc one.
			super(new Item.Properties().func_200916_a(ComfortableNetherToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("pummeler_club");
		}
	}
}
