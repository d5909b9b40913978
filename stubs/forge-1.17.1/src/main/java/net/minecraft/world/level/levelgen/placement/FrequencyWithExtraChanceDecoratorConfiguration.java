// Stand-in for Minecraft 1.17.1: a count with an extra chance.
package net.minecraft.world.level.levelgen.placement;
public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {}
