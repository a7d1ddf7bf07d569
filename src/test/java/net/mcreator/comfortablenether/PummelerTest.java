/*
 * Checks the pummeler's type and behaviour in a server world shared by all entities of one test.
 * pummeler makes a fresh instance from the type, and feed seeds that instance's random before
 * giving a player five iron nuggets and clicking, so whether a feed tames is fixed. The tests
 * cover the type's size, spawn egg, biome spawn and attributes, which damage it refuses, taming on
 * one feed in three, healing only by the owner, breeding, and the sneeze a click plays.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.comfortablenether.entity.PummelerEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class PummelerTest extends ModTest {
	/**
	 * JUnit makes a new test instance per test method, so each test starts with an empty world,
	 * and the sounds and statuses it records pile up only within that test.
	 */
	final ServerWorld world = new ServerWorld();

	PummelerEntity.CustomEntity pummeler() {
		return (PummelerEntity.CustomEntity) PummelerEntity.entity.func_200721_a(world);
	}

	@Test
	void pummelerTypeEggSpawnsAttributesAndSounds() {
		EntityType<?> type = PummelerEntity.entity;
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(0.6f, type.func_220345_k());
		assertTrue(type.func_220338_c());
		assertSame(type, ((SpawnEggItem) LoadTest.item("pummeler_spawn_egg")).func_208076_b(null));
		// Exactly one spawn entry is expected, written as the biome key followed by the entry's
		// three numbers in the order spawnsOf prints them.
		assertEquals(List.of("minecraft:basalt_deltas 45 1 3"), spawnsOf(type));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(PummelerEntity.entity);
		assertEquals(26, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(4, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		PummelerEntity.CustomEntity pummeler = pummeler();
		assertEquals(26, pummeler.func_110143_aJ());
		assertSame(sound("pummelerambient"), pummeler.func_184639_G());
		assertSame(sound("pummelerhurt"), pummeler.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("pummelerdeath"), pummeler.func_184615_bR());
	}

	static List<String> spawnsOf(EntityType<?> type) {
		// Walks every biome's spawn list, keeps entries whose type is this very object, and prints
		// each as the biome key and three fields joined by spaces; a type spawning nowhere gives
		// an empty list.
		return Launcher.spawns.entrySet().stream().flatMap(biome -> biome.getValue().stream().filter(spawn -> spawn.field_242588_c == type)
				.map(spawn -> biome.getKey() + " " + spawn.field_76292_a + " " + spawn.field_242589_d + " " + spawn.field_242590_e))
				.collect(Collectors.toList());
	}

	@Test
	void arrowsAndFallsDoNoHarmButOtherDamageDoes() {
		PummelerEntity.CustomEntity pummeler = pummeler();
		// Arrow and fall damage both return false and leave health at 26; the other source takes 5
		// off, 26 to 21.
		assertFalse(pummeler.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 5));
		assertFalse(pummeler.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(26, pummeler.func_110143_aJ());
		assertTrue(pummeler.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(21, pummeler.func_110143_aJ());
	}

	/** Feeds an iron nugget with the pummeler's random seeded: seed 0 draws a 0 from nextInt(3), seed 2 draws a 1. */
	static ItemStack feed(PummelerEntity.CustomEntity pummeler, PlayerEntity player, long seed) {
		pummeler.func_70681_au().setSeed(seed);
		// A fresh stack of five on every call, so the returned stack's count shows whether this
		// one feed used a nugget.
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 5);
		player.func_184611_a(Hand.MAIN_HAND, nuggets);
		pummeler.func_230254_b_(player, Hand.MAIN_HAND);
		return nuggets;
	}

	@Test
	void ironNuggetTamesOneFeedInThree() {
		PummelerEntity.CustomEntity pummeler = pummeler();
		PlayerEntity player = player(world);
		// Seed 2 draws a 1, so the nugget is eaten, 5 to 4, but the pummeler stays untamed.
		assertEquals(4, feed(pummeler, player, 2).func_190916_E());
		assertFalse(pummeler.func_70909_n());
		feed(pummeler, player, 0);
		assertTrue(pummeler.func_152114_e(player));
		// Each of the two feeds leaves one status in the world, in the order the feeds happened.
		assertEquals(List.of((byte) 6, (byte) 7), world.entityStatuses);
	}

	@Test
	void onlyTheOwnerHealsAHurtTamedPummeler() {
		PummelerEntity.CustomEntity pummeler = pummeler();
		PlayerEntity owner = player(world);
		feed(pummeler, owner, 0);
		// Already tamed and at full health, a second owner feed uses no nugget, so the count stays
		// 5.
		assertEquals(5, feed(pummeler, owner, 0).func_190916_E());
		// 10 damage takes health from 26 to 16.
		pummeler.func_70097_a(DamageSource.field_76377_j, 10);
		// A different player's feed neither uses a nugget nor heals.
		assertEquals(5, feed(pummeler, player(world), 0).func_190916_E());
		assertEquals(16, pummeler.func_110143_aJ());
		// The owner's feed now eats one nugget and heals 4, from 16 to 20.
		assertEquals(4, feed(pummeler, owner, 0).func_190916_E());
		assertEquals(20, pummeler.func_110143_aJ());
	}

	@Test
	void breedingMakesAChildOfTheTypeAndAClickSneezes() {
		PummelerEntity.CustomEntity pummeler = pummeler();
		// Breeding with a second fresh pummeler must give a child of the same entity type.
		assertSame(PummelerEntity.entity, pummeler.func_241840_a(world, pummeler()).func_200600_R());
		// A click by a fresh player plays exactly one sound, the sneeze, whose registry name is in
		// the mod's namespace.
		pummeler.func_230254_b_(player(world), Hand.MAIN_HAND);
		assertEquals(List.of(sound("pummelersneeze")), world.sounds);
		assertEquals(new ResourceLocation("comfortable_nether:pummelersneeze"), world.sounds.get(0).getRegistryName());
	}
}
