// Stand-in for the game's draw context: prints what it draws.
package net.minecraft;

public class class_332 {
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("fill %d,%d to %d,%d colour %08x%n", x1, y1, x2, y2, color);
	}

	public void method_27535(TextRenderer renderer, class_2561 text, int x, int y, int color) {
		System.out.printf("text \"%s\" at %d,%d colour %06x%n", text.string, x, y, color);
	}
}
