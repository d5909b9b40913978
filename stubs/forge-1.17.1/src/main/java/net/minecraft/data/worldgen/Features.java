// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {}, f_127069_ = new FeatureConfiguration() {};
	}
	public static class Decorators {
		public static final Object f_127090_ = new Object(), f_127091_ = new Object(), f_127092_ = new Object();
	}
}
