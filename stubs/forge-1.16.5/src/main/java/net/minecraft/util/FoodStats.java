// Stand-in.
package net.minecraft.util;
public class FoodStats {
	private int foodLevel;
	private float saturationLevel;
	/**
	 * Adds both values without bounds; Minecraft caps food at 20 and scales saturation by the food
	 * value.
	 */
	public void func_75122_a(int food, float saturation) { foodLevel += food; saturationLevel += saturation; }
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return saturationLevel; }
}
