// Stand-in for Minecraft 1.17.1: an effect.
package net.minecraft.world.effect;
public class MobEffect {}
