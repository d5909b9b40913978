// Stand-in: a height between two anchors; keeps nothing.
package net.minecraft.world.level.levelgen.heightproviders;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class UniformHeight {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(); }
}
