// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		protected BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }
		/**
		 * Structure starts are dropped, unlike Minecraft, which records them.
		 */
		public Builder m_47849_(Object structureStart) { return this; }
		public Builder m_47842_(Decoration step, ConfiguredFeature<?, ?> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
