/*
 * Generates veins of the DAMASCUSORE block by reusing OreFeature's placement and adding a
 * dimension check in front of it. CONFIGURED_FEATURE pairs an OreConfiguration of size 4 with a
 * uniform height range from 0 to 64. The ore replaces only blocks that the nested rule test
 * accepts, which is Blocks.f_50069_. Building CONFIGURED_FEATURE reads the rule test's INSTANCE,
 * which initializes the nested class and registers its RuleTestType under
 * dsmp_mod:damascusore_match.
 */
package net.mcreator.dsmpmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dsmpmod.init.DsmpModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DamascusoreFeature extends OreFeature {
	public static final DamascusoreFeature FEATURE = (DamascusoreFeature) new DamascusoreFeature().setRegistryName("dsmp_mod:damascusore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DamascusoreFeatureRuleTest.INSTANCE, DsmpModModBlocks.DAMASCUSORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dsmp_mod:dsmp"));

	public DamascusoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited OreFeature logic runs only after the dimension check passes, so that
		// logic, not this class, decides which positions change.
		return super.m_142674_(context);
	}

	// Decides which blocks the ore may replace
	private static class DamascusoreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the codec below decodes to it, so every serialized use
		 * of this rule test resolves to the same object.
		 */
		static final DamascusoreFeatureRuleTest INSTANCE = new DamascusoreFeatureRuleTest();
		static final Codec<DamascusoreFeatureRuleTest> codec = Codec.unit(() -> {
			return DamascusoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs during class initialization, so it happens once, the first time any
		 * static member of this class is read.
		 */
		static final RuleTestType<DamascusoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dsmp_mod:damascusore_match"),
				() -> {
					return codec;
				});

		/**
		 * Compares only the block, ignoring state properties and the random source. Any state of
		 * Blocks.f_50069_ matches, and all other blocks are left as they are.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type links this instance to the codec above when the rule test
		 * is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
