// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * The mob is discarded, unlike the real goal, which keeps it.
 */
public class SwimGoal { public SwimGoal(Object mob) {} }
