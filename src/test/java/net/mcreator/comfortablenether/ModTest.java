/*
 * Serves as the shared base for the test classes, keeping the loaded mod in the static mod field
 * that subclasses read. It offers helpers to make a player, look up a mod sound by its path, and
 * capture the mod's log messages while a task runs.
 */
package net.mcreator.comfortablenether;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the launcher, as the host does, once for all tests. */
abstract class ModTest {
	static ComfortableNetherMod mod;

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (ComfortableNetherMod) Launcher.load();
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		// Every player gets the same arguments 0, 64, 0, 0, 0, so tests that make several players
		// in one world put them at the same spot.
		player.func_70012_b(0, 64, 0, 0, 0);
		return player;
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comfortable_nether", name));
	}

	/** The messages the mod logs while the task runs. */
	static List<String> logged(Runnable task) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is set to WARN so the procedures' warnings reach the appender; it stays at
		// WARN after the task.
		Configurator.setLevel(ComfortableNetherMod.LOGGER.getName(), Level.WARN);
		LoggerConfig config = LoggerContext.getContext(false).getConfiguration().getLoggerConfig(ComfortableNetherMod.LOGGER.getName());
		config.addAppender(appender, null, null);
		try {
			task.run();
		} finally {
			// Removal goes by the name test given to the appender above, and runs even if the task
			// throws, so later logging is not captured.
			config.removeAppender("test");
		}
		return messages;
	}
}
