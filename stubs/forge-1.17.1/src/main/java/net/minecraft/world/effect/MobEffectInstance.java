// Stand-in: an effect as an entity has it.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
