/*
 * Defines and registers a pair of boots whose armor material is built inline from per-slot tables,
 * a two-stack repair ingredient and a leather equip sound. initElements builds that material once
 * and queues a supplier in the shared item list. The boots made from that supplier do three
 * things: they append a tooltip line, pick a texture layer by slot, and on every armor tick pass
 * the wearing player to a procedure in a fresh dependency map.
 */
package net.mcreator.comfortablenether.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comfortablenether.ComfortableNetherModElements;
import net.mcreator.comfortablenether.itemgroup.ComfortableNetherToolsItemGroup;
import net.mcreator.comfortablenether.procedures.PaddedLeatherBootsBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComfortableNetherModElements.ModElement.Tag
public class PaddedLeatherBootsItem extends ComfortableNetherModElements.ModElement {
	/**
	 * Forge injects the registered items into these final fields after registration, so they read
	 * null until then; only the boots name matches a registry name set in this file.
	 */
	@ObjectHolder("comfortable_nether:padded_leather_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comfortable_nether:padded_leather_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("comfortable_nether:padded_leather_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("comfortable_nether:padded_leather_boots_boots")
	public static final Item boots = null;
	public PaddedLeatherBootsItem(ComfortableNetherModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier lambda below, so every
		// boots instance built from that supplier shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and multiplies by 28. For example,
				// index 0 gives 13*28 = 364 and index 3 gives 11*28 = 308. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 gives 5 and index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the sound registry on every call rather than stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Either of the two stacks satisfies this ingredient; the count of 1 on each stack
				// is the only count given.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(InsatiableBlubberItem.block, 1), new ItemStack(Items.field_151116_aA, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "padded_leather_boots";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is added here, so the ArmorItem is constructed later, when the supplier
		// is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ComfortableNetherToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call so that this line comes after any lines the base
				// class adds.
				list.add(new StringTextComponent("Immediately extinguishes the user after escaping fire or lava"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so these FEET boots
				// resolve to the layer_1 texture.
				return "comfortable_nether:textures/models/armor/padde_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick call, and the wearer is supplied under the
				// "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PaddedLeatherBootsBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("padded_leather_boots_boots"));
	}
}
