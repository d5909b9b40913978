// Stand-in: a builder that edits a biome's generation settings in place.
package net.minecraftforge.common.world;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) { this.settings = settings; }
}
