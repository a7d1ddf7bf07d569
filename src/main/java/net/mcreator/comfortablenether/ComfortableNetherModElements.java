/*
 * Builds and holds the mod's element registry. The constructor fills a static map of sound events,
 * each keyed by its own resource location, then uses Forge's annotation scan data for the
 * comfortable_nether mod file to instantiate every tagged direct subclass of ModElement, sorts
 * them by sort id and calls each one's initElements hook in that order. Elements get a reference
 * to this object, and the getters hand out the live block, item, entity and enchantment supplier
 * lists rather than copies. registerSounds pushes the sound map into a registry event, and
 * addNetworkMessage registers packet types on the mod's channel with ids given out in call order.
 */
package net.mcreator.comfortablenether;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ComfortableNetherModElements {

	/**
	 * Filled only by the constructor's scan, and kept in ascending sort-id order after the sort.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are stored rather than instances, so whoever reads these lists decides when each
	 * object is created.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; since the key is a ResourceLocation, putting the
	 * same name again replaces the entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Sounds are put into the map before the element scan, so they are already present for any
	 * element built during construction.
	 */
	public ComfortableNetherModElements() {
		sounds.put(new ResourceLocation("comfortable_nether", "silentdelveambience"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "silentdelveambience")));
		sounds.put(new ResourceLocation("comfortable_nether", "urnripe"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "urnripe")));
		sounds.put(new ResourceLocation("comfortable_nether", "bunger"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "bunger")));
		sounds.put(new ResourceLocation("comfortable_nether", "mogulaccepted"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "mogulaccepted")));
		sounds.put(new ResourceLocation("comfortable_nether", "mogulrejected"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "mogulrejected")));
		sounds.put(new ResourceLocation("comfortable_nether", "returntomogul"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "returntomogul")));
		sounds.put(new ResourceLocation("comfortable_nether", "fungifeet"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "fungifeet")));
		sounds.put(new ResourceLocation("comfortable_nether", "baleenliving"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "baleenliving")));
		sounds.put(new ResourceLocation("comfortable_nether", "baleenhurt"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "baleenhurt")));
		sounds.put(new ResourceLocation("comfortable_nether", "baleendeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "baleendeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "lizardscream1"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lizardscream1")));
		sounds.put(new ResourceLocation("comfortable_nether", "lizardlive"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lizardlive")));
		sounds.put(new ResourceLocation("comfortable_nether", "lizardinjured"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lizardinjured")));
		sounds.put(new ResourceLocation("comfortable_nether", "lizardscream2"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lizardscream2")));
		sounds.put(new ResourceLocation("comfortable_nether", "lizarddeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lizarddeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "lizardtimetravel"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lizardtimetravel")));
		sounds.put(new ResourceLocation("comfortable_nether", "disturbedhurt"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "disturbedhurt")));
		sounds.put(new ResourceLocation("comfortable_nether", "disturbeddeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "disturbeddeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "disturbedambience"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "disturbedambience")));
		sounds.put(new ResourceLocation("comfortable_nether", "pummelerambient"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "pummelerambient")));
		sounds.put(new ResourceLocation("comfortable_nether", "pummelerdeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "pummelerdeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "pummelerhurt"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "pummelerhurt")));
		sounds.put(new ResourceLocation("comfortable_nether", "pummelersneeze"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "pummelersneeze")));
		sounds.put(new ResourceLocation("comfortable_nether", "lubberkinambient"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lubberkinambient")));
		sounds.put(new ResourceLocation("comfortable_nether", "lubberkinblessing"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lubberkinblessing")));
		sounds.put(new ResourceLocation("comfortable_nether", "lubberkindeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "lubberkindeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "nyliunidle1"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "nyliunidle1")));
		sounds.put(new ResourceLocation("comfortable_nether", "nyliunidle2"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "nyliunidle2")));
		sounds.put(new ResourceLocation("comfortable_nether", "nyliunhurt"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "nyliunhurt")));
		sounds.put(new ResourceLocation("comfortable_nether", "nyliundeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "nyliundeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "insatiableliving"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "insatiableliving")));
		sounds.put(new ResourceLocation("comfortable_nether", "urnspiteactivate"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "urnspiteactivate")));
		sounds.put(new ResourceLocation("comfortable_nether", "fuliganliving"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "fuliganliving")));
		sounds.put(new ResourceLocation("comfortable_nether", "fuliganhatching"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "fuliganhatching")));
		sounds.put(new ResourceLocation("comfortable_nether", "netheritegolemliving"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "netheritegolemliving")));
		sounds.put(new ResourceLocation("comfortable_nether", "netheritegolemhurt"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "netheritegolemhurt")));
		sounds.put(new ResourceLocation("comfortable_nether", "netheritegolemberserk"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "netheritegolemberserk")));
		sounds.put(new ResourceLocation("comfortable_nether", "netheritegolemdeath"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "netheritegolemdeath")));
		sounds.put(new ResourceLocation("comfortable_nether", "baleenair"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "baleenair")));
		sounds.put(new ResourceLocation("comfortable_nether", "urnrageactivate"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "urnrageactivate")));
		sounds.put(new ResourceLocation("comfortable_nether", "urnpassion"),
				new SoundEvent(new ResourceLocation("comfortable_nether", "urnpassion")));
		// instantiate every class of this mod tagged as a mod element
		try {
			// Asks Forge's mod list for the comfortable_nether mod file and reads the annotation
			// data collected when that file was scanned.
			ModFileScanData modFileInfo = ModList.get().getModFileById("comfortable_nether").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches on the annotation's class name, so only classes marked with
				// ModElement.Tag go on to be loaded.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads the tagged class by name; a class that cannot be found throws and ends
					// the whole scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a tagged class that extends
					// another ModElement subclass is skipped; the instance is built through a
					// constructor taking this object's runtime class and is passed this object.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure while scanning or instantiating only prints the trace; elements added
			// before the failure are kept, the rest of the loop is skipped, and the constructor
			// continues.
			e.printStackTrace();
		}
		// Sorts with ModElement.compareTo, giving ascending sort id; for example ids 308, 57 and
		// 179 end up as 57, 179, 308.
		Collections.sort(elements);
		// Runs after the sort, so each element's initElements hook fires in ascending sort-id
		// order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Each SoundEvent gets its map key as its registry name before being registered; HashMap
	 * iteration gives no fixed registration order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator to hand out; it starts at 0 and is bumped once per registered message.
	 */
	private int messageID = 0;

	/**
	 * Ids depend on call order alone: the first call gets id 0, the second id 1, and so on, so
	 * reordering calls changes every later id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ComfortableNetherMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the id just used is never given to a later message
		// type.
		messageID++;
	}

	/**
	 * Returns the live list, so changes made by a caller are seen by this object too.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every scanned element: it keeps the owning registry and a sort id, offers empty
	 * lifecycle hooks for subclasses to override, and orders itself by that id.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * The owning registry passed in at construction, through which a subclass can reach the
		 * shared supplier lists.
		 */
		protected final ComfortableNetherModElements elements;
		/**
		 * Only used for ordering; lower ids sort first, and equal ids compare as equal.
		 */
		protected final int sortid;

		public ModElement(ComfortableNetherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the owner's constructor after sorting, while later elements have not
		 * yet run theirs.
		 */
		public void initElements() {

		}

		/**
		 * Empty by default; the recipe elements override it to add their brewing recipes at common
		 * setup.
		 */
		public void init(FMLCommonSetupEvent event) {

		}

		public void serverLoad(FMLServerStartingEvent event) {

		}

		/**
		 * Marked client-only, so the method exists only in the client distribution and an override
		 * must not be needed on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {

		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example ids 57 and 64 give 57 - 64 = -7,
			// so 57 comes first.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members; the owner's constructor finds tagged classes by comparing
		 * annotation class names.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {

		}

	}

}
