// Stand-in: a height range; keeps nothing.
package net.minecraft.world.level.levelgen.feature.configurations;
public class RangeDecoratorConfiguration { public RangeDecoratorConfiguration(Object height) {} }
