// Stand-in for the game's window.
package net.minecraft;

public class Window {
	public int method_4486() {
		return 480;
	}

	public int method_4502() {
		return 270;
	}
}
