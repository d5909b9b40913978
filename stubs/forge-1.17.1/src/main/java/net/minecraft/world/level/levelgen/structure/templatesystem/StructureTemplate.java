// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placements = new LinkedHashMap<>();
	/**
	 * Records the call and places no blocks, and the result is always true.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.put(pos, settings);
		return true;
	}
}
