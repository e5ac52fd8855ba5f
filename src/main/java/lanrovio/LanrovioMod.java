/*
 * Common entry point for the mod's setup: it writes one start line through the shared LOGGER, then
 * calls each init class in a fixed order.
 */
package lanrovio;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import lanrovio.init.LanrovioModItems;
import lanrovio.init.LanrovioModPaintings;
import lanrovio.init.LanrovioModSounds;
import lanrovio.init.LanrovioModTabs;
import lanrovio.init.LanrovioModTrades;

public class LanrovioMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "lanrovio";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LanrovioMod");
		LanrovioModTabs.load();
		// Fills LanrovioModItems' static fields, which stay null until this returns, so any reader
		// of them has to run after this call.
		LanrovioModItems.load();
		LanrovioModPaintings.load();

		LanrovioModTrades.registerTrades();
		LanrovioModSounds.load();
	}

}
