/*
 * Checks what loading the mod produces: 61 elements, each of a distinct class and in nondecreasing
 * sort id order, and the tab order. It also checks the size and namespace of four Forge
 * registries, a spawn egg and a block item link, and that every ObjectHolder field holds the entry
 * registered under its name.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.comfortablenether.block.TangleweedBlock;
import net.mcreator.comfortablenether.entity.PummelerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadingBuildsEachElementOnceInSortOrderAndRegistersItsContent() throws Exception {
		List<ComfortableNetherModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(61, elements.size());
		// The count of distinct classes equals the list size, which shows no element class was
		// built twice.
		assertEquals(61, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The tabs are made in initElements, so their order shows that it ran by sort id: 243, 244, 245, 246.
		assertEquals(List.of("tabcomfortable_nether_blocks", "tabcomfortable_nether_tools", "tabcomfortable_nether_misc", "tabcomfortable_nether_food"),
				ItemGroup.field_78032_a.stream().map(ItemGroup::func_200300_c).collect(Collectors.toList()));

		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(41, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			assertTrue(registry.getKeys().stream().allMatch(name -> name.namespace().equals("comfortable_nether")));
		assertSame(PummelerEntity.entity, ((SpawnEggItem) item("pummeler_spawn_egg")).func_208076_b(null));
		assertTrue(item("tangleweed") instanceof BlockItem);
		assertSame(item("tangleweed"), TangleweedBlock.block.func_199767_j());

		// Every holder whose name is registered holds that entry; only the boots' three unused holders stay empty.
		List<String> empty = new ArrayList<>();
		// Holders are found from the mod file's scanned annotations, filtered to ObjectHolder,
		// then read by reflection; get(null) works because each holder is a static field.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("comfortable_nether").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// A field typed Block is looked up in BLOCKS, and any other field type in ITEMS. When
			// the lookup gives null, the field must be null too, and its name is kept.
			Object entry = field.getType().getSimpleName().equals("Block") ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertSame(entry, field.get(null));
			if (entry == null)
				empty.add(field.getName());
		}
		// The empty names are sorted before comparison, so scan order does not matter.
		assertEquals(List.of("body", "helmet", "legs"), empty.stream().sorted().collect(Collectors.toList()));
	}

	static Object item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("comfortable_nether", name));
	}
}
