// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		Level level = context.m_159774_().m_6018_();
		boolean placed = false;
		// Tests size blocks in a straight line along x, unlike Minecraft's random vein.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i, origin.m_123342_(), origin.m_123343_());
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
