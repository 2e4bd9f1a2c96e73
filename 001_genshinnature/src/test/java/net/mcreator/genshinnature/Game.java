package net.mcreator.genshinnature;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * The game, started once for every test as the main class starts it.
 */
final class Game {
	/**
	 * Collects everything the game prints through the stream handed to Main.run; the class
	 * initialiser fills it once per class loader.
	 */
	static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	/**
	 * Reading EXIT_CODE from any test starts the game exactly once, during class initialisation,
	 * before the value is returned.
	 */
	static final int EXIT_CODE = Main.run(new PrintStream(OUTPUT, true));

	static void tick(MinecraftServer server, int ticks) {
		// Runs the server tick ticks times; zero or a negative count runs none.
		for (int tick = 0; tick < ticks; tick++)
			server.func_71217_p(() -> true);
	}

	/**
	 * The warnings the mod logs while the action runs.
	 */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The appender keeps only WARN events, so INFO or ERROR messages never reach the list.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) GenshinNatureMod.LOGGER;
		logger.addAppender(appender);
		// The level stays at WARN after this call returns, since only the appender is removed.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removing the appender in finally stops capture even when the action throws.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
