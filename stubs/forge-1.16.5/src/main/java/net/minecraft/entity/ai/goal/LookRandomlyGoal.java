// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * The mob argument is dropped, whereas the real goal keeps it.
 */
public class LookRandomlyGoal { public LookRandomlyGoal(Object mob) {} }
