// Stand-in for Minecraft 1.17.1: a tree's configuration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public record TreeConfiguration(List<Object> parts, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private boolean ignoreVines;
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object sapling, Object foliagePlacer, Object minimumSize) {
			parts = List.of(trunk, trunkPlacer, foliage, sapling, foliagePlacer, minimumSize);
		}
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(parts, ignoreVines); }
	}
}
