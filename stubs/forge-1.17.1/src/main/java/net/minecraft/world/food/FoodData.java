// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel;
	private float saturationLevel;
	/**
	 * Adds both values without bounds; Minecraft caps food at 20 and scales saturation by the food
	 * value.
	 */
	public void m_38707_(int food, float saturation) { foodLevel += food; saturationLevel += saturation; }
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
}
