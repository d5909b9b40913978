// Stand-in.
package net.minecraft.potion;
public record EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {}
