// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final FC f_65378_;
	public ConfiguredFeature(F feature, FC config) { f_65378_ = config; }
	/**
	 * These return the same feature unchanged, while Minecraft wraps it.
	 */
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
}
