// Stand-in for the game's client; main is the launcher.
package net.minecraft;

import evdalio.CreeperExploding;
import evdalio.CreeperExplodingClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Entity field_1724;
	public World field_1687;
	public final TextRenderer field_1772 = new TextRenderer();
	private final Window window = new Window();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public Window method_22683() {
		return window;
	}

	/**
	 * Unlike the game's client, main runs both entrypoints, puts the player at 0,64,0 and adds
	 * creepers from x,y,z args.
	 */
	public static void main(String[] args) {
		new CreeperExploding().onInitialize();
		new CreeperExplodingClient().onInitializeClient();
		INSTANCE.field_1724 = new Entity(0, 64, 0);
		INSTANCE.field_1687 = new World();
		for (String arg : args) {
			String[] xyz = arg.split(",");
			INSTANCE.field_1687.entities.add(new class_1548(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])));
		}
		runFrame();
	}

	public static void runFrame() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(INSTANCE));
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(new class_332(), new TickCounter()));
	}
}
