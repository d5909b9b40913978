// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;
public class UniformHeight {
	/**
	 * Bounds are discarded.
	 */
	public static UniformHeight m_162034_(Object min, Object max) { return new UniformHeight(); }
}
