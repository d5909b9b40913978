// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Arguments are discarded.
 */
public class NoiseDependantDecoratorConfiguration { public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {} }
