// Stand-in for the host: loads the mod found on the class path the way Forge does, in the game's order, and prints
// what it registered. Tests load the mod through load().
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	/** The biomes posted, with the monster spawns the mod added to each. */
	public static final Map<ResourceLocation, List<MobSpawnInfo.Spawners>> spawns = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;

	/** Loads the mod once and returns the object constructed from its @Mod class. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Takes only the first mod id found, where Forge loads every mod on the path.
		String modId = ModList.get().mods.keySet().iterator().next();
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		ForgeRegistryEntry.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a register event here; Forge posts one for each registry.
		for (ForgeRegistry registry : registries) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only three Nether biomes are posted, and only their monster spawns are kept; Forge posts
		// the event for every biome.
		for (String biome : List.of("basalt_deltas", "soul_sand_valley", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			spawns.put(event.getName(), event.getSpawns().getSpawner(EntityClassification.MONSTER));
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	/** Sets each @ObjectHolder static final field of the registry's type to the entry of its name, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Class-level holders are skipped; Forge fills each public static final field of such
			// a class by field name and uses the class's namespace for names without one.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isAssignableFrom(registry.type) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + " registry, " + registry.getKeys().size() + ": " + registry.getKeys());
		System.out.println("Brewing recipes, " + BrewingRecipeRegistry.getRecipes().size() + ":");
		for (BrewingRecipeRegistry.BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + names(recipe.input()) + " + " + names(recipe.ingredient()) + " -> " + name(recipe.output()));
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + ", icon " + name(tab.func_78016_d()));
		System.out.println("Monster spawns added per biome:");
		spawns.forEach((biome, list) -> System.out.println("  " + biome + ": " + list.stream().map(spawn -> spawn.field_242588_c.getRegistryName()
				+ " weight " + spawn.field_76292_a + ", " + spawn.field_242589_d + "-" + spawn.field_242590_e).collect(Collectors.toList())));
	}

	private static String names(Ingredient ingredient) {
		return Stream.of(ingredient.func_193365_a()).map(Launcher::name).collect(Collectors.joining("|"));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
