// Stand-in.
package net.minecraftforge.common.world;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Shares the given settings instead of copying them.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) { this.settings = settings; }
}
