// Stand-in for the game's entity.
package net.minecraft;

/**
 * Keeps a position fixed at creation, unlike the game's moving entities.
 */
public class Entity {
	public final double x, y, z;
	public boolean alive = true;

	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public boolean method_5805() {
		return alive;
	}
}
