// Stand-in: a count with an extra chance; keeps nothing.
package net.minecraft.world.level.levelgen.placement;
public class FrequencyWithExtraChanceDecoratorConfiguration { public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {} }
