// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	/**
	 * Only WARM exists, while Forge defines more types.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<Biome> key, int weight) {}
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.getOrDefault(type, List.of()); }
}
