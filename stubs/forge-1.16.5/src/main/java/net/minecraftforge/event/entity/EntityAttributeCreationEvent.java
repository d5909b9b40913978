// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<Object, Map<Object, Double>> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated type silently replaces its entry here; Forge's own event throws on duplicates.
	 */
	public void put(Object type, Map<Object, Double> attributes) { ATTRIBUTES.put(type, attributes); }
}
