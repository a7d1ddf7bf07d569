/*
 * Checks the padded leather boots as an armour item: their slot, material numbers, repair items,
 * tooltip and texture path, then what their armour tick does to a burning wearer. The material
 * answers per slot, so the second test walks every equipment slot against tables indexed by the
 * slot's index. The fire test keeps one player and swaps the block at the player's position
 * between lava and air between two armour ticks.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.comfortablenether.item.InsatiableBlubberItem;
import net.mcreator.comfortablenether.item.PaddedLeatherBootsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class PaddedLeatherBootsTest extends ModTest {
	final ArmorItem boots = (ArmorItem) PaddedLeatherBootsItem.boots;

	@Test
	void bootsHaveTheirMaterialTooltipAndTexture() {
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		IArmorMaterial material = boots.func_200880_d();
		assertEquals(364, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(14, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		ItemStack worn = new ItemStack(boots, 1);
		// Insatiable blubber and the item under field_151116_aA both repair the boots, while an
		// iron nugget does not.
		assertTrue(boots.func_82789_a(worn, new ItemStack(InsatiableBlubberItem.block, 1)));
		assertTrue(boots.func_82789_a(worn, new ItemStack(Items.field_151116_aA, 1)));
		assertFalse(boots.func_82789_a(worn, new ItemStack(Items.field_191525_da, 1)));
		assertEquals("Immediately extinguishes the user after escaping fire or lava", FoodTest.tooltip(boots));
		String texture = boots.getArmorTexture(worn, null, EquipmentSlotType.FEET, null);
		// The path is checked twice, as the string the item returns and as a resource on the test
		// classpath, so a renamed texture file fails here.
		assertEquals("comfortable_nether:textures/models/armor/padde_leather__layer_1.png", texture);
		assertNotNull(getClass().getResource("/assets/comfortable_nether/textures/models/armor/padde_leather__layer_1.png"));
	}

	@Test
	void armorValuesFollowTheSlotIndex() {
		IArmorMaterial material = boots.func_200880_d();
		// Durability and defence by slot index; the feet values asserted in the first test, 364
		// and 2, sit at index 0 of these tables.
		int[] durability = { 364, 420, 448, 308 };
		int[] defence = { 2, 5, 6, 2 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(defence[slot.func_188454_b()], material.func_200902_b(slot));
		}
		// A null stack and null entity are enough for the leggings slot to get the layer 2 file,
		// where the boots get layer 1.
		assertTrue(boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
	}

	@Test
	void wornBootsPutOutABurningWearerOnlyOutOfLava() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world);
		// The player is set burning before any armour tick, so the two ticks below show when the
		// boots put the fire out.
		player.func_70015_d(5);
		world.func_180501_a(player.func_233580_cy_(), Blocks.field_150353_l.func_176223_P(), 3);
		boots.onArmorTick(new ItemStack(boots, 1), world, player);
		// While the player stands in lava the fire survives the boots' tick; only after the block
		// becomes air does the next tick put it out.
		assertTrue(player.func_70027_ad());
		world.func_180501_a(player.func_233580_cy_(), Blocks.field_150350_a.func_176223_P(), 3);
		boots.onArmorTick(new ItemStack(boots, 1), world, player);
		assertFalse(player.func_70027_ad());
	}
}
