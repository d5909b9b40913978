// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public static class MutableAttribute {
		private final Map<Object, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Object attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the live map itself rather than a separately built attribute map.
		 */
		public Map<Object, Double> func_233813_a_() { return values; }
	}
}
