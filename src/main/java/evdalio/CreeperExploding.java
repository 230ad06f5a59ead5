/*
 * Common entry point that only logs one startup message; the creeper search and the warning
 * drawing are set up by the client initializer.
 */
package evdalio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreeperExploding implements ModInitializer {
	public static final String MOD_ID = "creeper-exploding-ej3mnelq";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Creeper Exploding Mod - detector item removed; detection runs client-side only.");
	}
}
