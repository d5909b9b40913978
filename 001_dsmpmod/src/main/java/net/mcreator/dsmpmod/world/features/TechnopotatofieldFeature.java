/*
 * Places the dsmp_mod:techno_potato_field structure template as a Feature, rarer only than most by
 * chance roll. Placement is refused in any dimension other than Level.f_46428_. The template is
 * looked up lazily and stored in an instance field, so later calls on the FEATURE instance reuse
 * it. Once the 8000-in-a-million roll passes, one copy is placed at a random column near the
 * context position, sunk one block below the OCEAN_FLOOR_WG surface, with a random mirror and
 * rotation.
 */
package net.mcreator.dsmpmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TechnopotatofieldFeature extends Feature<NoneFeatureConfiguration> {
	public static final TechnopotatofieldFeature FEATURE = (TechnopotatofieldFeature) new TechnopotatofieldFeature().setRegistryName("dsmp_mod:technopotatofield");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dsmp_mod:dsmp"));
	private StructureTemplate template = null;

	public TechnopotatofieldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A failed lookup leaves the field null, so the next call tries the lookup again instead
		// of caching the failure.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dsmp_mod", "techno_potato_field"));
		if (template == null)
			return false;
		// Spawns in roughly 8000 of every 1000000 chunks
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// Since nextInt(1) can only yield 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is drawn from 0 to 15, so the column stays within the 16 by 16
				// square that starts at the context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template origin goes one block under the reported OCEAN_FLOOR_WG height
				// rather than on top of it.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
			// False here means the roll passed but the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
