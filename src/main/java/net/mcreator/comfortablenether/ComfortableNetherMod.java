/*
 * Runs the mod's startup. The constructor builds one ComfortableNetherModElements and subscribes
 * this object to both the mod event bus and the Forge bus. Lifecycle handlers forward each event
 * to every element in turn. Registry handlers turn the elements' supplier lists into objects with
 * Supplier::get only when each registry event arrives. Sound registration is handed whole to the
 * elements object.
 */
package net.mcreator.comfortablenether;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod class the host constructs. It builds the elements, registers their blocks, items, entities,
 * enchantments and sounds, and hands the setup events on to every element.
 */
@Mod("comfortable_nether")
public class ComfortableNetherMod {
	public static final Logger LOGGER = LogManager.getLogger(ComfortableNetherMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted on this channel
	 * only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("comfortable_nether", "comfortable_nether"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ComfortableNetherModElements elements;

	public ComfortableNetherMod() {
		// Built before the bus registrations, so no handler can run while elements is still null.
		elements = new ComfortableNetherModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The instance, not the class, is registered, so every @SubscribeEvent method here is an
		// instance handler that can reach elements.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in list order; the entity elements use this call to queue their attribute
		// setup.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get call builds a fresh block, and an empty list yields an empty array that
		// registers nothing. Forge fires this block event before the item event, which the block
		// item suppliers rely on.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// These suppliers return the EntityType each element stored in initElements, so the
		// registered type is the same object that element's static field holds.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
