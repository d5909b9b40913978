// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * The constructor ignores its arguments; the real goal keeps the mob it acts for.
 */
public class HurtByTargetGoal { public HurtByTargetGoal(Object mob, Class<?>... excluded) {} }
