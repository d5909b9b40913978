/*
 * Builds the custom biome and registers its parts. createBiome assembles colours, a grass and dirt
 * surface, five structures, tree, grass and flower features and the default feature sets, and
 * sends each custom feature through register into the CONFIGURED_FEATURES map. init then puts the
 * surface builder and every mapped feature into the built-in registries, tags the biome PLAINS and
 * adds it to the WARM list. The two share that map, so createBiome has to run before init for the
 * features to be registered.
 */
package net.mcreator.dsmpmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dsmpmod.init.DsmpModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class DsmpBiome {

    /**
     * One shared surface builder: its first block state is grass and the other two are dirt.
     * createBiome uses it, and init registers it as dsmp_mod:dsmp.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
            Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16676345).m_48045_(
                -16676345).m_48018_();

        // Everything added to this builder ends up in the Biome returned at the end of
        // createBiome.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);

        // Oak-style trees with a straight trunk placer of 4, 2, 0 and a blob foliage placer of
        // radius 2, offset 0 and height 3. The frequency setting of 1, 0.1F, 1 gives one tree per
        // spot, with a 10 percent chance of one extra.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",Feature.f_65760_
                .m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
                        new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
                .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));

        // Grass patches whose count depends on noise: 5 where the noise is below -0.8 and 4 where
        // it is at or above it.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",Feature.f_65763_
                .m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
                .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration( -0.8, 5, 4)))));

        // Named "flower", so it is stored under dsmp_mod:flower_dsmp, like the two entries above.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
                .m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
                .m_64158_(4)));

        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawns are added, so the biome gets only what this builder sets by default.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * The surface builder is registered here, and each feature only if createBiome has already put
     * it in the map; called before createBiome, the forEach registers nothing.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dsmp_mod", "dsmp"), SURFACE_BUILDER);

        CONFIGURED_FEATURES.forEach(((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,resourceLocation, configuredFeature)) );

        // The biome's key comes from looking up DsmpModModBiomes.DSMP in the built-in biome
        // registry, so the biome must be registered there first.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DsmpModModBiomes.DSMP)),BiomeDictionary.Type.PLAINS);

        // 10 is the generation weight of the biome
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
                ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DsmpModModBiomes.DSMP)), 10));
    }

    /**
     * Filled by register during createBiome and read by init. Because it is a HashMap, calling
     * createBiome twice replaces the entries under the same keys instead of adding new ones.
     */
    private static final Map<ResourceLocation,ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Files the feature under "dsmp_mod" and the name plus "_dsmp", so "trees" becomes
     * dsmp_mod:trees_dsmp, then hands back the same object so it can be used inline in the builder
     * calls.
     */
    private static ConfiguredFeature<?,?>register(String name, ConfiguredFeature<?,?> configuredFeature){
        CONFIGURED_FEATURES.put(new ResourceLocation("dsmp_mod", name+"_dsmp"),configuredFeature);
        return configuredFeature;
    }
}
