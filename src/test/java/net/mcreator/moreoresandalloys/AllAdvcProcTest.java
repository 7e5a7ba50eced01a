/*
 * Checks the all_advc reward and the warning from AllAdvcProcProcedure, using the shared
 * LoadingTest game. grant completes one mod advancement for a server player, and rewarded reads
 * whether all_advc is done for that player. The tests drive player ticks through GAME.tick and the
 * Forge event bus.
 */
package net.mcreator.moreoresandalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresandalloys.procedures.AllAdvcProcProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.StandInGame;

/** The all-advancements reward on the server player's end of tick. */
class AllAdvcProcTest {
	static final StandInGame GAME = LoadingTest.GAME;
	/**
	 * These are the twenty-one advancements the reward waits for. The first test leaves out index
	 * 0, find_silver, to show that one missing entry is enough to withhold it.
	 */
	static final String[] REQUIRED = {"find_silver", "all_silver_tools", "get_silver", "get_ant", "all_antanium_tools", "get_cobalt", "all_cobalt_tools", "get_tit",
			"all_tit_items", "get_pal", "all_pal", "get_tung", "all_tung", "get_chorus", "chorus_alloy", "chorus_extra", "ultra_start", "mod_end", "get_plut", "lotta_rads", "biome"};

	static void grant(ServerPlayerEntity player, String name) {
		// Looks the advancement up by name in the func_191949_aK manager. It then passes every one
		// of its criteria to the player's func_192039_O object, so the whole advancement is
		// completed.
		Advancement advancement = GAME.server.func_191949_aK().func_192778_a(new ResourceLocation("more_ores_and_alloys", name));
		for (String criterion : advancement.getCriteria())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	static boolean rewarded(ServerPlayerEntity player) {
		AdvancementManager manager = GAME.server.func_191949_aK();
		return player.func_192039_O().func_192747_a(manager.func_192778_a(new ResourceLocation("more_ores_and_alloys:all_advc"))).func_192105_a();
	}

	@Test
	void grantsAllAdvcAtTheEndOfTheTickOnceAllTwentyOneAreDone() {
		ServerPlayerEntity player = new ServerPlayerEntity(GAME.server, GAME.server.world);
		// Starting at 1 grants twenty of the twenty-one names.
		for (int i = 1; i < REQUIRED.length; i++)
			grant(player, REQUIRED[i]);
		GAME.tick(player);
		assertFalse(rewarded(player), "find_silver is missing");
		grant(player, REQUIRED[0]);
		// A START phase tick for the same player must not give the reward, which ties it to the
		// end of the tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(rewarded(player), "the start phase does nothing");
		// Ticking the client player must leave the server player still unrewarded.
		GAME.tick(GAME.client.field_71439_g);
		assertFalse(rewarded(player));
		GAME.tick(player);
		assertTrue(rewarded(player));
	}

	@Test
	void warnsOnlyWhenTheEntityKeyIsAbsent() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		Logger logger = (Logger) MoreOresAndAlloysMod.LOGGER;
		Configurator.setLevel(logger.getName(), Level.WARN);
		// While attached, this records every formatted message the mod logger lets through at WARN
		// or above.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// A present "entity" key with a null value must produce no warning. Only the empty map
			// must yield the single dependency message.
			dependencies.put("entity", null);
			AllAdvcProcProcedure.executeProcedure(dependencies);
			assertEquals(0, warnings.size());
			AllAdvcProcProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AllAdvcProc!"), warnings);
		} finally {
			// Detaching in finally keeps later tests from writing into this list.
			logger.removeAppender(appender);
		}
	}
}
