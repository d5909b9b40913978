// Stand-in for Minecraft 1.17.1: a height range.
package net.minecraft.world.level.levelgen.feature.configurations;
public record RangeDecoratorConfiguration(Object height) {}
