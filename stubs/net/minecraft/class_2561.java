// Stand-in for the game's text.
package net.minecraft;

/**
 * Wraps a string and ignores colour, unlike the game's text.
 */
public class class_2561 {
	public final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	public class_2561 method_54663(int color) {
		return this;
	}
}
