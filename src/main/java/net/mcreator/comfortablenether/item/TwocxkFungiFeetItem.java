/*
 * Registers a single rare music disc in the misc tab. Its sound is looked up by resource location
 * in the mod's shared sounds collection, and a queued supplier builds the disc.
 */
package net.mcreator.comfortablenether.item;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class TwocxkFungiFeetItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Forge injects this field from the "twocxk_fungi_feet" registry name; it reads null until
	 * then.
	 */
	@ObjectHolder("comfortable_nether:twocxk_fungi_feet")
	public static final Item block = null;
	public TwocxkFungiFeetItem(ComfortableNetherModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	static public class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when this constructor runs, which is when the queued
			// supplier is invoked, not when initElements runs.
			super(0, ComfortableNetherModElements.sounds.get(new ResourceLocation("comfortable_nether:fungifeet")),
					new Item.Properties().func_200916_a(ComfortableNetherMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("twocxk_fungi_feet");
		}
	}
}
