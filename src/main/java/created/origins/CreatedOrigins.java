/*
 * Mod entry point that loads COitems on initialization, then logs a startup message.
 */
package created.origins;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreatedOrigins implements ModInitializer {
	public static final String MOD_ID = "created_origins";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Forces COitems to load now, so its constants are registered during initialization.
        COitems.registerModItems();
		LOGGER.info("Changing Origins with science! (except instead of science it's Create.)");
	}
}
