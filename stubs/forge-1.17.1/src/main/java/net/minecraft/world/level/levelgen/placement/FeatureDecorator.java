// Stand-in for Minecraft 1.17.1: a decorator; configured, it is the pair of it and its configuration.
package net.minecraft.world.level.levelgen.placement;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public Object m_70720_(DC config) { return Map.entry(this, config); }
}
