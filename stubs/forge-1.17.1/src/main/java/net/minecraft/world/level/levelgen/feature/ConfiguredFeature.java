// Stand-in for Minecraft 1.17.1: a feature with its configuration and decorators.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<Object> decorators = new ArrayList<>();
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { decorators.add(decorator); return this; }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return m_7679_(range); }
	public ConfiguredFeature<FC, F> m_64152_() { return m_7679_("square"); }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return m_7679_(count); }
}
