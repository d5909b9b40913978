// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);
	public Feature(Object codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Places nothing and returns false, while Minecraft's method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
