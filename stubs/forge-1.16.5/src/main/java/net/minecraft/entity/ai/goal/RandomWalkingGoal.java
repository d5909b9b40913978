// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Mob and speed are ignored here; the real goal keeps both.
 */
public class RandomWalkingGoal { public RandomWalkingGoal(Object mob, double speed) {} }
