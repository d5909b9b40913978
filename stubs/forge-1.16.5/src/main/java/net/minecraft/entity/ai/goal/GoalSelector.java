// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Integer, Object> goals = new TreeMap<>();
	/**
	 * A second goal at the same priority replaces the first; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Object goal) { goals.put(priority, goal); }
}
