// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
