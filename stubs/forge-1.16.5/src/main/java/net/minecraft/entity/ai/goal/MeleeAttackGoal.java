// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * All arguments are ignored; the real goal stores the mob, speed and memory flag.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {} }
