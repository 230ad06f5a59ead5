/*
 * Client entry point that hooks detection to two Fabric events. At the end of each client tick,
 * the code works out again whether a living creeper is near the player and stores the result as a
 * flag. On each HUD render, it reads that flag and draws the warning only when the flag is set, so
 * the drawing lags the search by at most one tick.
 */
package evdalio;

import evdalio.client.CreeperDetectionClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class CreeperExplodingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Start client-side detection tick
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			CreeperDetectionClient.tick();
		});
		
		// Register HUD rendering
		HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
			// This reads only the flag stored by the last tick, so no entity search runs for each
			// frame.
			if (CreeperDetectionClient.shouldShowWarning()) {
				CreeperDetectionClient.renderCreeperWarning(drawContext, 0f);
			}
		});
	}
}
