// Stand-in.
package net.minecraft.data.worldgen;
/**
 * These add nothing to the builder; Minecraft adds its default features.
 */
public class BiomeDefaultFeatures {
	public static void m_126790_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
}
