/*
 * Runs the mod through the stub launcher and checks the fills and text it prints. start registers
 * the listeners, sets the player and world and places creepers from x,y,z strings, so it must come
 * before frame, which empties the buffer and runs one tick and one HUD render.
 */
package evdalio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import evdalio.client.CreeperDetectionClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreeperExplodingTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final class_310 client = class_310.method_1551();

	@BeforeEach
	void startAfresh() {
		// Each launch registers its listeners again; if the old ones were left in place, every
		// frame would draw more than once.
		ClientTickEvents.END_CLIENT_TICK.listeners.clear();
		HudRenderCallback.EVENT.listeners.clear();
		System.setOut(new PrintStream(out));
		// Errors go to the same buffer, so an empty frame means nothing was printed on either
		// stream.
		System.setErr(System.out);
	}

	private String start(String... creepers) {
		class_310.main(creepers);
		return out.toString();
	}

	private String frame() {
		out.reset();
		class_310.runFrame();
		return out.toString();
	}

	@Test
	void mainEntrypointLogsItsLine() {
		assertTrue(start().contains("Initializing Creeper Exploding Mod - "));
	}

	@Test
	void creeperOnTheCubesEdgeDrawsBordersAndCentredText() {
		// Fill colours are stripped because the border alpha pulses; the text x is (480 - 6*18)/2
		// = 186.
		assertTrue(start("2,66,-2", "5,64,0").replaceAll("(fill.*) colour \\w+", "$1").endsWith("fill 0,0 to 480,8\n"
			+ "fill 0,262 to 480,270\nfill 0,0 to 8,270\nfill 472,0 to 480,270\ntext \"CREEPER EXPLODING!\" at 186,20 colour ff0000\n"));
	}

	@Test
	void creeperOutsideTheCubeDrawsNothing() {
		assertFalse(start("5,64,0").contains("fill"));
	}

	@Test
	void deadCreeperIsSkippedAndNoPlayerOrWorldKeepsTheFlag() {
		start("1,64,1");
		client.field_1687.entities.get(0).alive = false;
		frame();
		assertFalse(CreeperDetectionClient.shouldShowWarning());
		client.field_1687.entities.get(0).alive = true;
		frame();
		// With no world the HUD still draws, so the flag from the last frame holds.
		client.field_1687 = null;
		assertTrue(frame().contains("fill"));
		client.field_1724 = null;
		assertEquals("", frame());
		assertTrue(CreeperDetectionClient.shouldShowWarning());
	}

	@Test
	void borderStaysTranslucentThroughAWholePulse() {
		start("1,64,1");
		for (long end = System.currentTimeMillis() + 500; System.currentTimeMillis() < end; ) {
			// Fill colours print as eight hex digits with alpha first, so a leading ff would mean
			// opaque.
			assertFalse(frame().matches("(?s).*colour ff\\w{6}\n.*"));
		}
	}
}
