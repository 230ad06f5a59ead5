// Stand-in for the game's creeper.
package net.minecraft;

public class class_1548 extends Entity {
	public class_1548(double x, double y, double z) {
		super(x, y, z);
	}
}
