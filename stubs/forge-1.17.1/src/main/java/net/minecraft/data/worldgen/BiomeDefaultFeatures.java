// Stand-in: vanilla's default biome features, of which it holds none.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	public static void m_126790_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
}
