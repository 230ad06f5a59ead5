// Stand-in for the game's client world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks positions only; the game checks bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast)
			.filter(e -> box.minX <= e.x && e.x <= box.maxX && box.minY <= e.y && e.y <= box.maxY && box.minZ <= e.z && e.z <= box.maxZ)
			.filter(predicate).toList();
	}
}
