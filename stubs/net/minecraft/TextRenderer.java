// Stand-in for the game's text renderer: 6 pixels a character.
package net.minecraft;

public class TextRenderer {
	public int method_27525(class_2561 text) {
		return 6 * text.string.length();
	}
}
