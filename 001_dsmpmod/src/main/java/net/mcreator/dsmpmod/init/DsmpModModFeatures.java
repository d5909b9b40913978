/*
 * Puts three world-gen features into generation in two stages. First, the static handler registers
 * the raw features on the mod bus. Then, as each biome loads, the instance handler adds each
 * configured feature to that biome's generation at its decoration step. A feature's
 * GENERATE_BIOMES set decides where it goes, and null means every biome.
 */
package net.mcreator.dsmpmod.init;

import java.util.Set;

import net.mcreator.dsmpmod.world.features.EggdungeonFeature;
import net.mcreator.dsmpmod.world.features.TechnopotatofieldFeature;
import net.mcreator.dsmpmod.world.features.ores.DamascusoreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DsmpModModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(EggdungeonFeature.FEATURE, TechnopotatofieldFeature.FEATURE, DamascusoreFeature.FEATURE);
	}

	@SubscribeEvent
	public void addFeaturesToBiome(BiomeLoadingEvent event) {
		addFeature(event, EggdungeonFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES, EggdungeonFeature.CONFIGURED_FEATURE);
		addFeature(event, TechnopotatofieldFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES, TechnopotatofieldFeature.CONFIGURED_FEATURE);
		// The two structures go in at SURFACE_STRUCTURES and the ore at UNDERGROUND_ORES. The test
		// reads each biome's feature list by these same steps.
		addFeature(event, DamascusoreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, DamascusoreFeature.CONFIGURED_FEATURE);
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		// A null set means no filter. For example, the test's plains load adds only the egg
		// dungeon, so plains passes that feature's check and fails the potato field's and the
		// ore's.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_47842_(step, feature);
	}
}
