// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * The height is discarded.
 */
public class RangeDecoratorConfiguration { public RangeDecoratorConfiguration(Object height) {} }
